/*
 * Checks three model rules without a Spring context: BaseRequest with nested user and channel info
 * survives a Java serialization round trip, Jackson reading two identical conversion factors
 * leaves one in WalletResponse, and bean validation reports a missing money type on both
 * BurnOnItem and EarnOnItem.
 */
package com.vallelia.messaging.ajiocash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.vallelia.messaging.ajiocash.base.BurnOnItem;
import com.vallelia.messaging.ajiocash.base.ChannelInfo;
import com.vallelia.messaging.ajiocash.base.EarnOnItem;
import com.vallelia.messaging.ajiocash.base.UserInfo;
import com.vallelia.messaging.ajiocash.request.BaseRequest;
import com.vallelia.messaging.ajiocash.response.WalletResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ModelsTest {

	@Test
	void baseRequestSurvivesJavaSerialization() throws Exception {
		BaseRequest baseRequest = new BaseRequest();
		baseRequest.setUserInfo(new UserInfo());
		baseRequest.getUserInfo().setUserId("u1");
		baseRequest.setChannelInfo(new ChannelInfo());
		baseRequest.getChannelInfo().setDeviceId("d1");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writes to an in-memory byte array and reads back; this throws NotSerializableException
		// if any reachable field type is not Serializable.
		new ObjectOutputStream(bytes).writeObject(baseRequest);
		BaseRequest read = (BaseRequest) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
				.readObject();
		assertEquals("u1", read.getUserInfo().getUserId());
		assertEquals("d1", read.getChannelInfo().getDeviceId());
	}

	@Test
	void equalConversionFactorsCollapseInAWallet() throws Exception {
		String factor = "{\"moneyType\":\"PREPAID\",\"ratio\":1.5}";
		WalletResponse walletResponse = new ObjectMapper()
				.readValue("{\"conversionFactors\":[" + factor + "," + factor + "]}", WalletResponse.class);
		// Expects the two equal factors to collapse into one, which needs a collection that drops
		// duplicates and a factor type with value equality.
		assertEquals(1, walletResponse.getConversionFactors().size());
	}

	@Test
	void itemsWithoutMoneyTypeAreReported() {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		// Both items are freshly built with every field unset, so among whatever violations appear
		// only the money type message is asserted.
		for (Object item : new Object[] { new BurnOnItem(), new EarnOnItem() }) {
			Set<String> messages = validator.validate(item).stream().map(ConstraintViolation::getMessage)
					.collect(Collectors.toSet());
			assertTrue(messages.contains("Money Type Cannot be empty."), messages.toString());
		}
	}
}
