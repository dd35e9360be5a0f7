/*
 * Checks with Jackson that the address request classes bind from JSON and that the reply classes
 * serialize to the expected JSON shape. Requests are parsed from literal strings and read back
 * through their getters. Replies are built with setters and compared through assertWrites. Every
 * test uses one default ObjectMapper, so the results reflect default Jackson settings.
 */
package com.evvator.app.api.address.module;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.evvator.app.api.common.module.ResponsePageInfo;
import com.fasterxml.jackson.databind.ObjectMapper;

public class AddressMessagesTest {

	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Parses both the expected text and the serialized reply into trees before comparing them, so
	 * key order and whitespace do not matter, but every key and value must match.
	 */
	private void assertWrites(String expected, Object reply) throws Exception {
		assertEquals(mapper.readTree(expected), mapper.readTree(mapper.writeValueAsString(reply)));
	}

	@Test
	public void pagedAddressList() throws Exception {
		// The paging values arrive nested under page, so the request holds a nested page object
		// rather than flat pageNum and pageSize fields.
		AddrSelByPageC2s req = mapper.readValue("{\"access_token\":\"tok\",\"page\":{\"pageNum\":2,\"pageSize\":20}}", AddrSelByPageC2s.class);
		assertEquals("tok", req.getAccess_token());
		assertEquals(2, req.getPage().getPageNum());
		assertEquals(20, req.getPage().getPageSize());

		ResponsePageInfo page = new ResponsePageInfo();
		page.setPageNum(2);
		page.setPageSize(20);
		page.setTotal(41);
		CustomAddressS2c address = new CustomAddressS2c();
		address.setAddressId(7L);
		address.setAddressName("Gate 7");
		AddrSelByPageS2c reply = new AddrSelByPageS2c();
		reply.setPage(page);
		reply.setList(Arrays.asList(address));
		assertWrites("{\"page\":{\"pageNum\":2,\"pageSize\":20,\"total\":41},"
				+ "\"list\":[{\"addressId\":7,\"addressName\":\"Gate 7\"}]}", reply);
	}

	@Test
	public void addressLocationRequest() throws Exception {
		// addressIdList is bound as the raw comma-separated string and is not split into ids.
		C2sAddressLocationGet req = mapper.readValue("{\"addressIdList\":\"3,4\"}", C2sAddressLocationGet.class);
		assertEquals("3,4", req.getAddressIdList());
	}

	@Test
	public void openCityById() throws Exception {
		C2sGetOpencityById req = mapper.readValue("{\"subjectId\":\"u1\",\"cityId\":310000}", C2sGetOpencityById.class);
		assertEquals("u1", req.getSubjectId());
		assertEquals(310000, req.getCityId());

		S2cOpencity city = new S2cOpencity();
		city.setCityId(310000);
		city.setCityName("Shanghai");
		S2cGetOpencityById reply = new S2cGetOpencityById();
		reply.setOpencity(city);
		assertWrites("{\"opencity\":{\"cityId\":310000,\"cityName\":\"Shanghai\"}}", reply);
	}

	@Test
	public void userRouteTrack() throws Exception {
		BasicUserRouteTrack point = new BasicUserRouteTrack();
		point.setLongitude(121.5);
		point.setLatitude(31.2);
		S2cUserRouteTrackShow reply = new S2cUserRouteTrackShow();
		reply.setTrackList(Arrays.asList(point));
		assertWrites("{\"trackList\":[{\"longitude\":121.5,\"latitude\":31.2}]}", reply);
	}
}
