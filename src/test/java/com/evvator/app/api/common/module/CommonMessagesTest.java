/*
 * Checks how the shared request fields bind, and how different request classes handle unknown JSON
 * keys under a default ObjectMapper.
 */
package com.evvator.app.api.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import com.evvator.app.api.address.module.AddrSelByPageC2s;
import com.evvator.app.api.content.module.C2sContentListenFinish;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

public class CommonMessagesTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void requestBasicsBindOnC2sObjAndUnknownFieldsAreIgnored() throws Exception {
		// The extra key has no matching property, and the test expects C2sObj to skip it instead
		// of failing.
		C2sObj req = mapper.readValue("{\"access_token\":\"tok\",\"subjectId\":\"u7\",\"subjectType\":2,\"extra\":1}", C2sObj.class);
		assertEquals("tok", req.getAccess_token());
		assertEquals("u7", req.getSubjectId());
		assertEquals(2, req.getSubjectType());
	}

	@Test
	public void requestWithoutIgnoreUnknownRefusesUnknownField() throws Exception {
		String json = "{\"subjectId\":\"u7\",\"contentId\":5}";
		// The same JSON is rejected by AddrSelByPageC2s because contentId is unknown to it, yet
		// C2sContentListenFinish accepts both keys.
		assertThrows(UnrecognizedPropertyException.class, () -> mapper.readValue(json, AddrSelByPageC2s.class));
		C2sContentListenFinish finish = mapper.readValue(json, C2sContentListenFinish.class);
		assertEquals("u7", finish.getSubjectId());
		assertEquals(5, finish.getContentId());
	}
}
