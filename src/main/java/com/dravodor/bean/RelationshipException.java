/*
 * Unchecked exception thrown by the relationship interaction classes; its toString puts its own
 * name before the standard exception text.
 */
package com.dravodor.bean;

public class RelationshipException extends RuntimeException
{

    public RelationshipException()
    {
    }

    public RelationshipException(String cause)
    {
        super(cause);
    }

    public String toString()
    {
        return "RelationshipException: " + super.toString();
    }
}
