/*
 * Gives typed query paths over the fields of an after-sale line item, which is a value object held
 * inside other records rather than an entity of its own. Each public field is a path named after
 * the property it targets. Each is built from the metadata of the instance that owns it, so a
 * query combines them with operators such as eq, gt or isNull. The static instance serves as a
 * standalone root. Nested use comes through a parent's collection path, such as the after-sale
 * entry's item list.
 */
package com.yn.supplier.afterSale.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QAfterSaleItem is a Querydsl query type for AfterSaleItem
 */
public class QAfterSaleItem extends BeanPath<AfterSaleItem> {

    /**
     * Path objects are serializable, and this fixed id keeps serialized query expressions readable
     * across builds with the same field layout.
     */
    private static final long serialVersionUID = -341824316L;

    public static final QAfterSaleItem afterSaleItem = new QAfterSaleItem("afterSaleItem");

    public final NumberPath<Integer> afterSaleQuantity = createNumber("afterSaleQuantity", Integer.class);

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath barcode = createString("barcode");

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath goodsId = createString("goodsId");

    /**
     * The snapshot fields are SimplePaths, so they support only whole-value tests such as eq, in
     * or isNull, not navigation into the snapshot's own properties.
     */
    public final SimplePath<GoodsSnapshot> goodsSnapshot = createSimple("goodsSnapshot", GoodsSnapshot.class);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<java.math.BigDecimal> refundPrice = createNumber("refundPrice", java.math.BigDecimal.class);

    public final NumberPath<Integer> returnCount = createNumber("returnCount", Integer.class);

    public final NumberPath<java.math.BigDecimal> salePrice = createNumber("salePrice", java.math.BigDecimal.class);

    public final NumberPath<Integer> shippingCount = createNumber("shippingCount", Integer.class);

    public final SimplePath<SkuSnapshot> skuSnapshot = createSimple("skuSnapshot", SkuSnapshot.class);

    public final StringPath spuCode = createString("spuCode");

    public final SimplePath<SpuSnapshot> spuSnapshot = createSimple("spuSnapshot", SpuSnapshot.class);

    public QAfterSaleItem(String variable) {
        super(AfterSaleItem.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both type and metadata from an existing path, which rewraps that path so these typed
     * fields can be used on it.
     */
    public QAfterSaleItem(Path<? extends AfterSaleItem> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the item sits under a parent path, so every field here resolves relative to that
     * parent property instead of to a root variable.
     */
    public QAfterSaleItem(PathMetadata metadata) {
        super(AfterSaleItem.class, metadata);
    }

}
