/*
 * Per-SKU figures of an order line: a BigDecimal amount and an Integer quantity.
 */
package com.yn.supplier.query.value;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * sku订单子项信息值对象
 */
@Getter
@Setter
@ToString
public class OrderSkuItemEntry implements Serializable {

    private BigDecimal amount;
    private Integer quantity;

}
