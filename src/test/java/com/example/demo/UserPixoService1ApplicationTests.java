/*
 * Checks only that the Spring application context starts with its default configuration.
 */
package com.example.demo;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class UserPixoService1ApplicationTests {

	@Test
	void contextLoads() {
	}

}
