/*
 * Runs the full Spring context against an in-memory Mongo server and round-trips one User and one
 * Login through the service, then checks a password query on the repository directly. The static
 * block starts that server when the class loads, before Spring builds the context, so the
 * repositories have a database to reach.
 */
package com.example.demo;

import com.example.demo.entity.Login;
import com.example.demo.entity.User;
import com.example.demo.repository.LoginRepository;
import com.example.demo.service.UserService;
import de.bwaldvogel.mongo.InMemoryMongoServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class UserPixoServiceApplicationTests {
	static { InMemoryMongoServer.main(null); }

	@Autowired
	UserService userService;
	@Autowired
	LoginRepository loginRepository;

	@Test
	void contextLoads() {
	}

	@Test
	void storesAndFindsUsersAndLogins() {
		// Ids are set by hand so the later findById(1) and findLoginById(2) calls know which keys
		// to ask for.
		User user = new User();
		user.id = 1;
		user.username = "ann";
		userService.createUser(user);
		assertEquals(1, userService.findByName("ann").id);
		assertEquals("ann", userService.findById(1).get().username);
		Login login = new Login();
		login.id = 2;
		login.username = "ann";
		login.password = "pw";
		// The login reuses the name ann under another id, so the user and login lookups by that
		// name go through separate repositories.
		userService.createLogin(login);
		assertEquals("pw", userService.getByUsername("ann").password);
		assertEquals("ann", userService.findLoginById(2).get().username);
		assertEquals(2, loginRepository.findByUsernameAndPassword("ann", "pw").id);
		// A wrong password matches no document, so the derived query yields null rather than
		// throwing.
		assertNull(loginRepository.findByUsernameAndPassword("ann", "x"));
	}

}
