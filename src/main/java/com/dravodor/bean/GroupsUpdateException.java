/*
 * Unchecked exception that GroupsUpdate throws when the pool yields no context. toString prefixes
 * the class label to the message.
 */
package com.dravodor.bean;

public class GroupsUpdateException extends RuntimeException
{
    public GroupsUpdateException()
    {
    }

    public GroupsUpdateException(String cause)
    {
        super(cause);
    }

    public String toString()
    {
        return "GroupsUpdateException: " + super.toString();
    }
}
