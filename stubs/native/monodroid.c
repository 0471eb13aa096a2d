/*
 * Stand-in for the native part of the Mono for Android runtime: mono.android.Runtime.register.
 * For each line "name:signature:handler:invoker" of a class's method table it makes a libffi
 * closure with that JNI signature and binds it to the class's native method (RegisterNatives).
 * A call of the bound method boxes its arguments and hands them, with the line's handler and
 * invoker, to mono.android.Runtime.dispatch; a non-void method returns what that answers.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

struct binding {
	ffi_cif cif;
	ffi_type **types;
	char *signature;
	jstring handler;
	jstring invoker;
};

static const struct {
	char code;
	ffi_type *type;
	const char *box;
	const char *unbox;
} primitives[] = {
	{ 'Z', &ffi_type_uint8, "java/lang/Boolean", "booleanValue" },
	{ 'B', &ffi_type_sint8, "java/lang/Byte", "byteValue" },
	{ 'C', &ffi_type_uint16, "java/lang/Character", "charValue" },
	{ 'S', &ffi_type_sint16, "java/lang/Short", "shortValue" },
	{ 'I', &ffi_type_sint32, "java/lang/Integer", "intValue" },
	{ 'J', &ffi_type_sint64, "java/lang/Long", "longValue" },
	{ 'F', &ffi_type_float, "java/lang/Float", "floatValue" },
	{ 'D', &ffi_type_double, "java/lang/Double", "doubleValue" },
};

static jclass runtime;
static jmethodID dispatch;

static int primitive (char code)
{
	for (int i = 0; i < (int) (sizeof primitives / sizeof primitives[0]); i++)
		if (primitives[i].code == code)
			return i;
	return -1;
}

/* Moves *p past one type of a JNI signature and gives its libffi type, or NULL if it isn't one. */
static ffi_type *next_type (const char **p)
{
	const char *s = *p;
	while (*s == '[')
		s++;
	if (*s == 'L')
		s = strchr (s, ';');
	else if (primitive (*s) < 0)
		return NULL;
	if (s == NULL)
		return NULL;
	ffi_type *type = s == *p ? primitives[primitive (*s)].type : &ffi_type_pointer;
	*p = s + 1;
	return type;
}

static jobject box (JNIEnv *env, char code, void *value)
{
	int k = primitive (code);
	if (k < 0)
		return *(jobject *) value;
	char signature[64];
	snprintf (signature, sizeof signature, "(%c)L%s;", code, primitives[k].box);
	jclass type = (*env)->FindClass (env, primitives[k].box);
	jvalue v;
	memcpy (&v, value, primitives[k].type->size);
	jobject boxed = (*env)->CallStaticObjectMethodA (env, type, (*env)->GetStaticMethodID (env, type, "valueOf", signature), &v);
	(*env)->DeleteLocalRef (env, type);
	return boxed;
}

static void unbox (JNIEnv *env, char code, jobject result, void *ret)
{
	int k = primitive (code);
	if (code == 'V')
		return;
	if (k < 0) {
		*(jobject *) ret = result;
		return;
	}
	if (result == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/NullPointerException"), "the managed side answered null for a primitive result");
		return;
	}
	char signature[4] = { '(', ')', code, 0 };
	jmethodID m = (*env)->GetMethodID (env, (*env)->GetObjectClass (env, result), primitives[k].unbox, signature);
	if (m == NULL)
		return;
	switch (code) {
	case 'Z': *(ffi_arg *) ret = (*env)->CallBooleanMethod (env, result, m); break;
	case 'B': *(ffi_sarg *) ret = (*env)->CallByteMethod (env, result, m); break;
	case 'C': *(ffi_arg *) ret = (*env)->CallCharMethod (env, result, m); break;
	case 'S': *(ffi_sarg *) ret = (*env)->CallShortMethod (env, result, m); break;
	case 'I': *(ffi_sarg *) ret = (*env)->CallIntMethod (env, result, m); break;
	case 'J': *(jlong *) ret = (*env)->CallLongMethod (env, result, m); break;
	case 'F': *(jfloat *) ret = (*env)->CallFloatMethod (env, result, m); break;
	case 'D': *(jdouble *) ret = (*env)->CallDoubleMethod (env, result, m); break;
	}
}

/* The body of every bound native method: args are the JNIEnv, the instance, then the parameters. */
static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	struct binding *b = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobject self = *(jobject *) args[1];
	jclass object = (*env)->FindClass (env, "java/lang/Object");
	jobjectArray boxed = (*env)->NewObjectArray (env, cif->nargs - 2, object, NULL);
	(*env)->DeleteLocalRef (env, object);
	const char *p = b->signature + 1;
	for (unsigned i = 2; i < cif->nargs; i++) {
		jobject arg = box (env, *p, args[i]);
		(*env)->SetObjectArrayElement (env, boxed, i - 2, arg);
		if (primitive (*p) >= 0)
			(*env)->DeleteLocalRef (env, arg);
		next_type (&p);
	}
	if (cif->rtype != &ffi_type_void)
		memset (ret, 0, cif->rtype->size < sizeof (ffi_arg) ? sizeof (ffi_arg) : cif->rtype->size);
	jobject result = (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, b->handler, b->invoker, boxed);
	if (!(*env)->ExceptionCheck (env))
		unbox (env, p[1], result, ret);
}

/* Makes the binding of one table line, or throws IllegalArgumentException and gives NULL. */
static struct binding *bind (JNIEnv *env, char *line, JNINativeMethod *method)
{
	char *signature = strchr (line, ':');
	char *handler = signature ? strchr (signature + 1, ':') : NULL;
	char *invoker = handler ? strchr (handler + 1, ':') : NULL;
	struct binding *b = calloc (1, sizeof *b);
	int n = 0;
	if (invoker != NULL && signature[1] == '(') {
		*signature++ = *handler++ = *invoker++ = 0;
		b->types = calloc (strlen (signature) + 2, sizeof (ffi_type *));
		b->types[n++] = &ffi_type_pointer;
		b->types[n++] = &ffi_type_pointer;
		const char *p = signature + 1;
		while (*p != ')' && (b->types[n] = next_type (&p)) != NULL)
			n++;
		ffi_type *rtype = NULL;
		if (*p == ')')
			rtype = *++p == 'V' ? (p++, &ffi_type_void) : next_type (&p);
		void *code;
		ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
		if (rtype != NULL && *p == 0 && closure != NULL
				&& ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, n, rtype, b->types) == FFI_OK
				&& ffi_prep_closure_loc (closure, &b->cif, call, b, code) == FFI_OK) {
			b->signature = signature;
			b->handler = (*env)->NewGlobalRef (env, (*env)->NewStringUTF (env, handler));
			b->invoker = (*env)->NewGlobalRef (env, (*env)->NewStringUTF (env, invoker));
			method->name = line;
			method->signature = signature;
			method->fnPtr = code;
			return b;
		}
		if (closure != NULL)
			ffi_closure_free (closure);
		free (b->types);
	}
	free (b);
	(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), "malformed method table line");
	return NULL;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass cls, jstring managedType, jclass nativeClass, jstring methods)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *chars = (*env)->GetStringUTFChars (env, methods, NULL);
	char *table = strdup (chars);
	(*env)->ReleaseStringUTFChars (env, methods, chars);
	int count = 0;
	for (char *c = table; *c; c++)
		count += *c == '\n';
	JNINativeMethod *bound = calloc (count + 1, sizeof *bound);
	int n = 0;
	for (char *line = table, *end; (end = strchr (line, '\n')) != NULL; line = end + 1) {
		*end = 0;
		if (bind (env, line, &bound[n]) == NULL)
			break;
		n++;
	}
	if (!(*env)->ExceptionCheck (env))
		(*env)->RegisterNatives (env, nativeClass, bound, n);
	free (bound);
}
