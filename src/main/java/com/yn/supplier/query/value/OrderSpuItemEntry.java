/*
 * A serializable value for one SPU line of an order. It holds the line's SKU sub-items, snapshots,
 * shipping and return counts and statuses. Equality and hash use only goodsId and spuCode, so two
 * lines for the same goods and SPU are equal even if their SKUs differ. Reads of amount and
 * quantity are computed from the SKU items rather than from the stored fields.
 */
package com.yn.supplier.query.value;

import com.yn.supplier.order.api.value.GoodsSnapshot;
import com.yn.supplier.order.api.value.ItemStatus;
import com.yn.supplier.order.api.value.OrderItemShippingStatus;
import com.yn.supplier.order.api.value.SpuSnapshot;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>
 * spu订单子项信息值对象
 * </p>
 *
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"goodsId", "spuCode"})
public class OrderSpuItemEntry implements Serializable {

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id", required = true)
    @NotBlank
    private String goodsId;
    /**
     * spu编码
     */
    @ApiModelProperty(value = "spu编码", required = true)
    @NotBlank
    private String spuCode;
    /**
     * SPU快照信息
     */
    private SpuSnapshot spuSnapshot;
    /**
     * 订单SKU子项列表
     */
    private Set<OrderSkuItemEntry> orderSkuItems;
    /**
     * 金额
     */
    private BigDecimal amount;
    /**
     * 数量
     */
    private Integer quantity;
    /**
     * 发货数量
     */
    private Integer shippingCount;
    /**
     * 退货数量
     */
    private Integer returnCount;
    /**
     * spu项发货状态
     */
    private OrderItemShippingStatus itemShippingStatus;
    /**
     * spu项状态
     */
    private ItemStatus itemStatus;
    /**
     * 当前商品信息
     */
    private GoodsSnapshot goodsSnapshot;

    // Replaces the Lombok getter, so a value set through the setter or constructor is never
    // returned. For example, SKU amounts of 10.50 and 4.50 give 15.00, and a null SKU set gives
    // zero.
    public BigDecimal getAmount() {
        BigDecimal amount = BigDecimal.ZERO;
        if (orderSkuItems != null) {
            for (OrderSkuItemEntry orderSkuItem : orderSkuItems) {
                // BigDecimal is immutable, so the sum must be reassigned on each pass.
                amount = amount.add(orderSkuItem.getAmount());
            }
        }
        return amount;
    }

    // Derived like the amount: SKU quantities of 2 and 3 give 5, and a null or empty set gives 0.
    public Integer getQuantity() {
        Integer quantity = 0;
        if (orderSkuItems != null) {
            for (OrderSkuItemEntry orderSkuItem : orderSkuItems) {
                // Each SKU quantity is unboxed, added, and the total boxed again.
                quantity = quantity + orderSkuItem.getQuantity();
            }
        }
        return quantity;
    }

}
