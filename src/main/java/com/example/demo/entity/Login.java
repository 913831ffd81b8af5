/*
 * Holds a login record's id, username and password as public mutable fields.
 */
package com.example.demo.entity;

public class Login {
	public int id;
	public String username;
	public String password;
}
