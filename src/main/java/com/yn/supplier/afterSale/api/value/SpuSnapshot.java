/*
 * SPU name snapshot held by AfterSaleItem as one string field.
 */
package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 售后SPU快照
 */
@Getter
@Setter
@ToString
public class SpuSnapshot implements Serializable {

    private String name;

}
