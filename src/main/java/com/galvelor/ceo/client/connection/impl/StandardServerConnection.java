/*
 * Supplies server connections as plain TCP sockets wrapped in CeoSocket.
 */
package com.galvelor.ceo.client.connection.impl;

import com.galvelor.ceo.client.connection.ServerConnection;
import com.galvelor.ceo.connection.CeoSocket;

import java.io.IOException;
import java.net.Socket;

public class StandardServerConnection extends ServerConnection {
    protected CeoSocket connect(String hostname, int port) throws IOException {
        // The constructor connects at once, so connection failures surface here as IOException.
        Socket socket = new Socket(hostname, port);
        return new CeoSocket(socket);
    }
}
