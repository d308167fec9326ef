/*
 * SPU name held by an order line item as one string field.
 */
package com.yn.supplier.order.api.value;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * SPU快照
 */
@Getter
@Setter
@ToString
public class SpuSnapshot implements Serializable {

    private String name;

}
