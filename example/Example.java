/*
 * Builds a client session around a handler that holds the two command-line ids, round-trips it
 * through Java serialization, and prints the ids read back. An empty session id becomes a
 * SessionExpiredException, which is caught as a DMCoreException so that its message is printed.
 * Each TransactionType in ALL is then round-tripped, and the program prints whether the copy
 * translates back to the same constant.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.evvefen.exception.DMCoreException;
import com.evvefen.exception.SessionExpiredException;
import com.evvefen.persistence.TransactionType;
import com.evvefen.session.ClientSessionImpl;
import com.evvefen.session.SessionHandlerImpl;
import com.evvefen.session.interfaces.ClientSession;

/**
 * A caller's part: a session with its handler and the transaction types, each serialized and read back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Exactly two arguments are needed, because both ids come from the command line.
		if (args.length != 2) {
			System.out.println("usage: java -cp target/classes example/Example.java SESSION_ID USER_ID");
			return;
		}
		SessionHandlerImpl handler = new SessionHandlerImpl();
		handler.setSessionId(args[0]);
		handler.setUserId(args[1]);
		ClientSession session = new ClientSessionImpl();
		session.setSessionHandler(handler);

		// The handler is written out with the session, so readBack yields a new session and a new
		// handler.
		ClientSession readBack = (ClientSession) readBack(session);
		String sessionId = readBack.getSessionHandler().getSessionId();
		System.out.println("session id: " + sessionId);
		System.out.println("user id: " + readBack.getSessionHandler().getUserId());
		try {
			if (sessionId.isEmpty()) {
				throw new SessionExpiredException(SessionExpiredException.SESSION_EXPIRED);
			}
		} catch (DMCoreException e) {
			System.out.println(e.getMessage());
		}

		for (TransactionType tt : TransactionType.ALL) {
			TransactionType copy = (TransactionType) readBack(tt);
			// Prints true only when translateTransactionType maps the new copy back to the
			// original constant instance.
			System.out.println(copy + " " + (copy.translateTransactionType() == tt));
		}
	}

	/**
	 * Serializes the object to bytes and reads it back as a new object.
	 */
	private static Object readBack(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		}
		// Reading starts only after the output stream is closed, so the byte array holds the
		// complete stream.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}
}
