/*
 * Declares Mongo-backed storage of User documents keyed by Integer id, plus a query by username
 * derived from the method name.
 */
package com.example.demo.repository;

import com.example.demo.entity.User;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends MongoRepository<User, Integer> {
    User findByUsername(String username);
}
