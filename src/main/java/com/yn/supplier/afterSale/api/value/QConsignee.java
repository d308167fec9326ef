/*
 * Querydsl path type for the after-sale Consignee, with one StringPath per field. For example,
 * afterSaleEntry.consignee.area builds predicates on the nested area. Its only constructor takes
 * metadata from a parent path.
 */
package com.yn.supplier.afterSale.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QConsignee is a Querydsl query type for Consignee
 */
public class QConsignee extends BeanPath<Consignee> {

    public final StringPath address = createString("address");

    public final StringPath area = createString("area");

    public final StringPath name = createString("name");

    public final StringPath phone = createString("phone");

    public final StringPath zipCode = createString("zipCode");

    public QConsignee(PathMetadata metadata) {
        super(Consignee.class, metadata);
    }

}
