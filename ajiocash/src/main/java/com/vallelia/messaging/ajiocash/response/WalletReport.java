/*
 * Lombok-built report of a user's id, phone number and active points; Jackson skips unknown JSON
 * properties when reading it.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class WalletReport {

	String userId;
	String phoneNumber;
	Integer activePoints;
}
