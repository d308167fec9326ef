/*
 * Querydsl path type for Payee, so that predicates such as payee.bank.eq(...) compare the embedded
 * payee's string fields. It is built from its parent path's metadata.
 */
package com.yn.supplier.afterSale.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPayee is a Querydsl query type for Payee
 */
public class QPayee extends BeanPath<Payee> {

    public final StringPath account = createString("account");

    public final StringPath bank = createString("bank");

    public final StringPath name = createString("name");

    public QPayee(PathMetadata metadata) {
        super(Payee.class, metadata);
    }

}
