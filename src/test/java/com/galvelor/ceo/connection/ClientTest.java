/*
 * Tests user sorting, opening a connection to a local server socket, and closing an email shell
 * through the SWT event loop.
 */
package com.galvelor.ceo.connection;

import static org.junit.Assert.*;

import com.galvelor.ceo.client.connection.impl.StandardServerConnection;
import com.galvelor.ceo.client.data.*;
import com.galvelor.ceo.client.ui.swt.email.EmailMessageShell;
import java.net.ServerSocket;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

public class ClientTest {
    @Test
    public void sortsUsersCaseSensitively() {
        UserData[] users = {new UserData("al"), new UserData("Bob")};
        java.util.Arrays.sort(users, new UserComparator());
        // This holds only under case-sensitive ordering, because 'B' (66) sorts before 'a' (97).
        assertEquals("Bob", users[0].getUsername());
    }

    @Test
    public void opensConnection() throws Exception {
        // Port 0 lets the OS pick a free port; the connect succeeds through the listen backlog
        // without any accept call.
        try (ServerSocket server = new ServerSocket(0)) {
            assertTrue(new StandardServerConnection().open("localhost", server.getLocalPort()).socket.isConnected());
        }
    }

    @Test
    public void closesEmailMessageShell() {
        new EmailMessageShell().close();
        while (Display.getDefault().readAndDispatch());
        assertEquals(0, Display.getDefault().getShells().length);
    }
}
