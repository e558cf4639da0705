/*
 * A template for opening connections: subclasses supply connect, and the public open method simply
 * delegates to it.
 */
package com.galvelor.ceo.client.connection;

import com.galvelor.ceo.connection.CeoSocket;

import java.io.IOException;

public abstract class ServerConnection {
    /**
     * Any IOException thrown here passes through open unchanged to the caller.
     */
    protected abstract CeoSocket connect(String hostname, int port) throws IOException;

    public CeoSocket open(String hostname, int port) throws IOException {
        return connect(hostname, port);
    }
}
