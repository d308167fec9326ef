/*
 * Invoice data attached to an order; only the title is kept.
 */
package com.yn.supplier.order.api.value;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 发票值对象
 */
@Getter
@Setter
@ToString
public class Invoice implements Serializable {

    private String title;

}
