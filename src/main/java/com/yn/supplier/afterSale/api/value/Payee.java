/*
 * Bank details of whoever receives an after-sale refund: name, bank and account.
 */
package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 收款人值对象
 */
@Getter
@Setter
@ToString
public class Payee implements Serializable {

    private String name;
    private String bank;
    private String account;

}
