/*
 * Returned goods line whose equals and hashCode use goodsId and spuCode only.
 */
package com.yn.supplier.returning.api.value;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 退货子项值对象
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(of = {"goodsId", "spuCode"})
public class ReturningItem implements Serializable {

    private String goodsId;

    private String spuCode;

    // Left out of equality, so changing it does not move the item within a hash set.
    private Integer quantity;

}
