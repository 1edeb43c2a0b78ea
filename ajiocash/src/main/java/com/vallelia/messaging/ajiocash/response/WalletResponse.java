/*
 * Returns wallet data as money entries, a set of conversion factors and the top expiring points.
 * Null fields are dropped from the JSON, and Lombok supplies the getters and setters.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.vallelia.messaging.ajiocash.base.ConversionFactor;
import com.vallelia.messaging.ajiocash.base.Money;
import com.vallelia.messaging.ajiocash.base.TopExpiringPoints;
import com.vallelia.messaging.base.model.ResponseModel;

import java.util.List;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties
@ToString
@Getter
@Setter
public class WalletResponse extends ResponseModel {

    private static final long serialVersionUID = 3026593898204299108L;

    private List<Money> moneys;

    private Set<ConversionFactor> conversionFactors;
    
    private List<TopExpiringPoints> topExpiringPoints;
}
