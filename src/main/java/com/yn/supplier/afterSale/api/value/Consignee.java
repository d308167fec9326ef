/*
 * Receiver contact and address embedded in AfterSaleEntry. Every field is a nullable string.
 */
package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 售后收货人值对象
 */
@Getter
@Setter
@ToString
public class Consignee implements Serializable {

    private String name;
    private String phone;
    private String area;
    private String address;
    private String zipCode;

}
