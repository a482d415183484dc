/*
 * Request for GroupsSync, which uses only the inherited user name and password.
 */
package com.dravodor.bean;

public class GroupsSyncRequest extends IxnBaseRequest
{
}
