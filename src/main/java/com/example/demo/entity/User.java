/*
 * Holds a user's id and username as public fields, with no behavior.
 */
package com.example.demo.entity;

public class User {
	public int id;
	public String username;
}
