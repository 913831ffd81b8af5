/*
 * Delegates creating and looking up users and logins to two injected repositories, adding no logic
 * of its own. User methods go only to UserRepository and login methods only to LoginRepository, so
 * nothing here links a User to its Login.
 */
package com.example.demo.service;

import com.example.demo.entity.Login;
import com.example.demo.entity.User;
import com.example.demo.repository.LoginRepository;
import com.example.demo.repository.UserRepository;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements UserService {
	/**
	 * Field injection leaves both repositories null if this class is built with new outside
	 * Spring.
	 */
	@Autowired
	private UserRepository userRepository;
	@Autowired
	private LoginRepository loginRepository;

	public Login createLogin(Login login) {
		return loginRepository.save(login);
	}

	public User createUser(User user) {
		return userRepository.save(user);
	}

	public User findByName(String username) {
		return userRepository.findByUsername(username);
	}

	public Login getByUsername(String username) {
		return loginRepository.getByUsername(username);
	}

	public Optional<User> findById(int id) {
		return userRepository.findById(id);
	}

	public Optional<Login> findLoginById(int id) {
		return loginRepository.findById(id);
	}
}
