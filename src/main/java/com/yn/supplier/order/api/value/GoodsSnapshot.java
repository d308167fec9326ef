/*
 * Goods name held by an order line item as one string field.
 */
package com.yn.supplier.order.api.value;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品快照
 */
@Getter
@Setter
@ToString
public class GoodsSnapshot implements Serializable {

    private String name;

}
