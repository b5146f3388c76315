/*
 * Holds one record of typed attributes: a Boolean, Byte, Integer, String or enum value under each
 * key of five key enums. The family, device and part descriptors fix the five key types and add
 * the typed get for each. A key that was never put reads as null, and its key set leaves it out.
 */
package com.torrazo.qdev;

import java.util.EnumMap;
import java.util.Set;

public abstract class QDevDescriptor<B extends Enum<B>, Y extends Enum<Y>, I extends Enum<I>, S extends Enum<S>, E extends Enum<E>> {
	protected final EnumMap<B, Boolean> boolData;
	protected final EnumMap<Y, Byte> byteData;
	protected final EnumMap<I, Integer> intData;
	protected final EnumMap<S, String> stringData;
	protected final EnumMap<E, Enum<?>> enumData;

	protected QDevDescriptor(Class<B> boolKeys, Class<Y> byteKeys, Class<I> intKeys, Class<S> stringKeys, Class<E> enumKeys) {
		boolData = new EnumMap<B, Boolean>(boolKeys);
		byteData = new EnumMap<Y, Byte>(byteKeys);
		intData = new EnumMap<I, Integer>(intKeys);
		stringData = new EnumMap<S, String>(stringKeys);
		enumData = new EnumMap<E, Enum<?>>(enumKeys);
	}

	public void put(B key, Boolean value) {
		boolData.put(key, value);
	}

	public void put(Y key, Byte value) {
		byteData.put(key, value);
	}

	public void put(I key, Integer value) {
		intData.put(key, value);
	}

	public void put(S key, String value) {
		stringData.put(key, value);
	}

	public void put(E key, Enum<?> value) {
		enumData.put(key, value);
	}

	public Set<B> boolKeySet() {
		return boolData.keySet();
	}

	public Set<Y> byteKeySet() {
		return byteData.keySet();
	}

	public Set<I> intKeySet() {
		return intData.keySet();
	}

	public Set<S> stringKeySet() {
		return stringData.keySet();
	}

	public Set<E> enumKeySet() {
		return enumData.keySet();
	}
}
