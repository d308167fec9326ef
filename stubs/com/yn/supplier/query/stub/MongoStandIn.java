/*
 * Stand-in for the MongoDB server, used by the tests and the example: mongo-java-server's
 * in-memory backend on a free loopback port, with mongo.host and mongo.port pointed at it.
 */
package com.yn.supplier.query.stub;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.InetAddress;
import java.net.InetSocketAddress;

public class MongoStandIn implements AutoCloseable {

    private final MongoServer server = new MongoServer(new MemoryBackend());

    public MongoStandIn() {
        InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), 0);
        server.bind(address);
        System.setProperty("mongo.host", server.getLocalAddress().getHostString());
        System.setProperty("mongo.port", String.valueOf(server.getLocalAddress().getPort()));
    }

    @Override
    public void close() {
        server.shutdownNow();
    }

}
