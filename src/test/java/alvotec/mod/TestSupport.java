/*
 * Test helpers: asset and lang read classpath files under /assets/amogus/, while get and call
 * reach non-public members by name through the class chain.
 */
package alvotec.mod;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.Scanner;

/**
 * Reads the mod's assets and the members that Minecraft keeps protected.
 */
final class TestSupport {

	static String asset(String path) {
		InputStream in = TestSupport.class.getResourceAsStream("/assets/amogus/" + path);
		if (in == null) return null;
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \\A delimiter makes the whole stream one token, so an empty file yields "" while
			// a missing file has already given null.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	static Properties lang() throws IOException {
		Properties names = new Properties();
		// The language file must exist; Properties.load reads the stream as ISO-8859-1.
		names.load(TestSupport.class.getResourceAsStream("/assets/amogus/lang/en_us.lang"));
		return names;
	}

	static Object get(Object target, String name) throws ReflectiveOperationException {
		// Walks from the object's own class up through its superclasses and returns the first
		// field with that name.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
			}
		}
		throw new NoSuchFieldException(name);
	}

	static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				// Matches by name and argument count only, and skips bridge methods so the
				// declared override runs; the first match in the most derived class wins.
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}
}
