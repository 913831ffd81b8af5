/*
 * Lists the operations callers use to save User and Login records and fetch them by username or
 * int id; id lookups return Optional, while username lookups return the entity itself.
 */
package com.example.demo.service;

import com.example.demo.entity.Login;
import com.example.demo.entity.User;

import java.util.Optional;

public interface UserService {
    Login createLogin(Login login);
    User createUser(User user);
    User findByName(String username);
    Login getByUsername(String username);
    Optional<User> findById(int id);
	
	Optional<Login> findLoginById(int id);
}
