package com.evvator.app.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/*
 * Example: binds one JSON message read from standard input to the class named by
 * the one argument, relative to com.evvator.app.api, and prints it back as JSON.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// With FAIL_ON_EMPTY_BEANS disabled, a class with no readable properties prints as {}
		// instead of throwing.
		ObjectMapper mapper = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
		// The name is relative, e.g. "address.module.S2cOpencity". A missing argument or an
		// unknown name throws before any input is read.
		Object message = mapper.readValue(System.in, Class.forName("com.evvator.app.api." + args[0]));
		System.out.println(mapper.writeValueAsString(message));
	}
}
