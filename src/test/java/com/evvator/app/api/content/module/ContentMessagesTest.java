/*
 * Checks with a default Jackson ObjectMapper that the content request classes bind from JSON and
 * that the content reply classes serialize to the expected JSON. Several tests also pin the
 * defaults the classes supply when JSON leaves a field out, such as anchorRoleId, exist,
 * fromBucket and key. Changing any of those defaults breaks these tests.
 */
package com.evvator.app.api.content.module;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class ContentMessagesTest {

	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Compares parsed trees, so key order and spacing are ignored. Both sides go through readTree,
	 * so numbers are read the same way on each side.
	 */
	private void assertWrites(String expected, Object reply) throws Exception {
		assertEquals(mapper.readTree(expected), mapper.readTree(mapper.writeValueAsString(reply)));
	}

	@Test
	public void contentDownloadByAddress() throws Exception {
		AddrContentDownloadC2s req = mapper.readValue("{\"access_token\":\"tok\",\"addressId\":7,\"downloadUrl\":\"http://localhost/a\"}", AddrContentDownloadC2s.class);
		assertEquals("tok", req.getAccess_token());
		assertEquals(Long.valueOf(7), req.getAddressId());
		assertEquals("http://localhost/a", req.getDownloadUrl());

		S2cDownloadContent content = new S2cDownloadContent();
		content.setContentId(11);
		content.setDownloadUrl("http://localhost/11.mp3");
		content.setFileSize(300);
		ContentDownloadByAddrRoleS2c reply = new ContentDownloadByAddrRoleS2c();
		reply.setContentlist(Arrays.asList(content));
		reply.setTotalFileSize(300);
		reply.setFileUpdateTime("2026-12-01");
		reply.setHaveUpdate(1);
		assertWrites("{\"contentlist\":[{\"contentId\":11,\"downloadUrl\":\"http://localhost/11.mp3\",\"fileSize\":300}],"
				+ "\"totalFileSize\":300,\"fileUpdateTime\":\"2026-12-01\",\"haveUpdate\":1}", reply);

		ContentDownloadZipByAddrS2c zip = new ContentDownloadZipByAddrS2c();
		zip.setDlUrl("http://localhost/7.zip");
		// exist was never set on zip, yet the expected JSON holds exist 0, so the reply carries
		// that value by default.
		assertWrites("{\"exist\":0,\"dlUrl\":\"http://localhost/7.zip\"}", zip);
	}

	@Test
	public void listenFinish() throws Exception {
		C2sContentListenFinish req = mapper.readValue("{\"access_token\":\"tok\",\"subjectId\":\"u1\",\"subjectType\":1,\"contentId\":11,\"contentGid\":3}", C2sContentListenFinish.class);
		assertEquals("tok", req.getAccess_token());
		assertEquals("u1", req.getSubjectId());
		assertEquals(1, req.getSubjectType());
		assertEquals(11, req.getContentId());
		assertEquals(Integer.valueOf(3), req.getContentGid());
	}

	@Test
	public void preWordEventWithPreviousAndCurrentStatus() throws Exception {
		// preStatus and curStatus are nested objects whose getters expose anchorRoleId,
		// locationId, playerStatus and location fields.
		ContentPreWordC2s req = mapper.readValue("{\"subjectId\":\"u1\",\"subjectType\":2,\"eventType\":\"enter\","
				+ "\"preStatus\":{\"anchorRoleId\":4,\"locationId\":8},\"curStatus\":{\"playerStatus\":\"play\",\"locationLongitude\":121.5}}",
				ContentPreWordC2s.class);
		assertEquals("u1", req.getSubjectId());
		assertEquals(2, req.getSubjectType());
		assertEquals("enter", req.getEventType());
		assertEquals(4, req.getPreStatus().getAnchorRoleId());
		assertEquals(8, req.getPreStatus().getLocationId());
		assertEquals("play", req.getCurStatus().getPlayerStatus());
		// curStatus gets no anchorRoleId in the JSON, yet 1 is expected, so the status type
		// defaults it to 1.
		assertEquals(1, req.getCurStatus().getAnchorRoleId());
		assertEquals(121.5, req.getCurStatus().getLocationLongitude(), 0);
	}

	@Test
	public void compressedPreWordEvent() throws Exception {
		// The compressed form flattens the current and previous status into top-level fields, with
		// a pre prefix on the previous ones.
		ContentPreWordCompressC2s req = mapper.readValue("{\"subjectId\":\"u1\",\"subjectType\":2,\"eventType\":\"leave\","
				+ "\"locationId\":8,\"locationLatitude\":31.2,\"preLocationId\":6,\"preAnchorRoleId\":3}", ContentPreWordCompressC2s.class);
		assertEquals("u1", req.getSubjectId());
		assertEquals(2, req.getSubjectType());
		assertEquals("leave", req.getEventType());
		// anchorRoleId is absent from this JSON as well and again defaults to 1.
		assertEquals(1, req.getAnchorRoleId());
		assertEquals(8, req.getLocationId());
		assertEquals(31.2, req.getLocationLatitude(), 0);
		assertEquals(6, req.getPreLocationId());
		assertEquals(3, req.getPreAnchorRoleId());
	}

	@Test
	public void listenContentInfo() throws Exception {
		UserLocationS2c location = new UserLocationS2c();
		location.setLocationId(8);
		location.setLocationLongitude(121.5);
		location.setLocationLatitude(31.2);
		ContentInfoS2c content = new ContentInfoS2c();
		content.setContentId(11);
		content.setContentGid(3);
		ListenContentInfoS2c reply = new ListenContentInfoS2c();
		reply.setUserLocation(location);
		reply.setContents(Arrays.asList(content));
		assertWrites("{\"userLocation\":{\"locationId\":8,\"locationLongitude\":121.5,\"locationLatitude\":31.2},"
				+ "\"contents\":[{\"contentId\":11,\"contentGid\":3}]}", reply);
	}

	@Test
	public void zipAddressContents() throws Exception {
		// addrConList binds to a list of strings in JSON order, so the ids are given as strings
		// here.
		ZipAddContentC2s req = mapper.readValue("{\"addrConList\":[\"101\",\"102\"],\"destBucket\":\"evvator-zip\",\"destName\":\"addr7.zip\"}", ZipAddContentC2s.class);
		assertEquals(Arrays.asList("101", "102"), req.getAddrConList());
		assertEquals("evvator-zip", req.getDestBucket());
		assertEquals("addr7.zip", req.getDestName());
		// fromBucket and key are never sent in the JSON; the test expects fixed values that the
		// request class supplies by default.
		assertEquals("evvator-content-audio", req.getFromBucket());
		assertEquals("README.md", req.getKey());

		ZipAddContentS2c reply = new ZipAddContentS2c();
		reply.setCheckUrl("http://localhost/check");
		// Only checkUrl and pfopCmd appear in the expected JSON, so the reply must have no other
		// serialized properties.
		reply.setPfopCmd("mkzip/2");
		assertWrites("{\"checkUrl\":\"http://localhost/check\",\"pfopCmd\":\"mkzip/2\"}", reply);
	}
}
