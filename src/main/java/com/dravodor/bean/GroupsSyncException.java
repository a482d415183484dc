/*
 * Unchecked exception that GroupsSync throws when the pool yields no context. Its toString puts
 * the class label before the message.
 */
package com.dravodor.bean;

public class GroupsSyncException extends RuntimeException
{
    public GroupsSyncException()
    {
    }

    public GroupsSyncException(String cause)
    {
        super(cause);
    }

    public String toString()
    {
        return "GroupsSyncException: " + super.toString();
    }
}
