/*
 * Wraps a java.net.Socket in a final, package-visible field.
 */
package com.galvelor.ceo.connection;

import java.net.Socket;

public class CeoSocket {
    final Socket socket;

    public CeoSocket(Socket socket) {
        this.socket = socket;
    }
}
