// Part of the stand-in for the Mono for Android runtime: plain Java cannot bind a native, so the runtime loads
// peers, and the classes that extend them, through this loader, which turns each native into a call of
// Runtime.invoke with the arguments boxed in order.
package mono.android;

import java.io.IOException;
import java.io.InputStream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

final class PeerClassLoader extends ClassLoader
{
	private static final Method INVOKE = Method.getMethod ("void invoke (Class, String, Object, Object[])");

	PeerClassLoader (ClassLoader parent)
	{
		super (parent);
	}

	@Override
	protected Class<?> loadClass (String name, boolean resolve) throws ClassNotFoundException
	{
		synchronized (getClassLoadingLock (name)) {
			Class<?> loaded = findLoadedClass (name);
			ClassReader reader = loaded == null ? read (name) : null;
			if (reader != null) {
				ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
				NativeBinder binder = new NativeBinder (writer, reader.getClassName ());
				reader.accept (binder, 0);
				// A subclass must come from here too, or it would extend the peer with unbound natives.
				if (binder.bound || extendsPeer (reader)) {
					byte[] code = writer.toByteArray ();
					loaded = defineClass (name, code, 0, code.length);
				}
			}
			return loaded != null ? loaded : super.loadClass (name, resolve);
		}
	}

	private ClassReader read (String name) throws ClassNotFoundException
	{
		if (name.startsWith ("java."))
			return null;
		try (InputStream in = getParent ().getResourceAsStream (name.replace ('.', '/') + ".class")) {
			return in == null ? null : new ClassReader (in);
		} catch (IOException e) {
			throw new ClassNotFoundException (name, e);
		}
	}

	private boolean extendsPeer (ClassReader reader) throws ClassNotFoundException
	{
		String superName = reader.getSuperName ();
		return superName != null && loadClass (superName.replace ('/', '.')).getClassLoader () == this;
	}

	private static final class NativeBinder extends ClassVisitor
	{
		private final String owner;
		boolean bound;

		NativeBinder (ClassVisitor next, String owner)
		{
			super (Opcodes.ASM9, next);
			this.owner = owner;
		}

		@Override
		public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
		{
			if ((access & Opcodes.ACC_NATIVE) == 0)
				return super.visitMethod (access, name, descriptor, signature, exceptions);
			bound = true;
			access &= ~Opcodes.ACC_NATIVE;
			// The peers' natives are instance methods that return nothing.
			GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
			body.visitCode ();
			body.push (Type.getObjectType (owner));
			body.push (name + descriptor);
			body.loadThis ();
			body.loadArgArray ();
			body.invokeStatic (Type.getType (Runtime.class), INVOKE);
			body.returnValue ();
			body.endMethod ();
			return null;
		}
	}
}
