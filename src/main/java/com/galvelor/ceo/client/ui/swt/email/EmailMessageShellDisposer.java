/*
 * Runnable that disposes the given email message shell's inner SWT shell when run.
 */
package com.galvelor.ceo.client.ui.swt.email;

final class EmailMessageShellDisposer implements Runnable {
	final EmailMessageShell shell;

	EmailMessageShellDisposer(EmailMessageShell shell) {
		this.shell = shell;
	}

	public void run() {
		shell.shell.dispose();
	}
}
