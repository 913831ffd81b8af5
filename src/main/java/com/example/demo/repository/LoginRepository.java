/*
 * Declares Mongo-backed storage of Login documents keyed by Integer id, with Spring Data deriving
 * each query from the method name.
 */
package com.example.demo.repository;

import com.example.demo.entity.Login;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface LoginRepository extends MongoRepository<Login, Integer> {
    Login getByUsername(String username);
    /**
     * Both username and password must match the same document; with no match it returns null, as
     * the test checks for a wrong password.
     */
    Login findByUsernameAndPassword(String username, String password);
   }
