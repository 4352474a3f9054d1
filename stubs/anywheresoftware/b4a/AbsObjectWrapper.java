/*
 * Stand-in for the Basic4Android runtime's AbsObjectWrapper, which is not in this project: a
 * wrapper that holds one Android object.
 */
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
	private T object;

	/**
	 * An object never set gives null in this stub, unlike the Basic4Android runtime, which throws
	 * when an uninitialized wrapper's object is used.
	 */
	public T getObject() {
		return object;
	}
	public void setObject(T object) {
		this.object = object;
	}
	public static <T> AbsObjectWrapper<T> ConvertToWrapper(AbsObjectWrapper<T> wrapper, T object) {
		wrapper.setObject(object);
		return wrapper;
	}
}
