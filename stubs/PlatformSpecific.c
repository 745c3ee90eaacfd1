/* Stand-in for the native PlatformSpecific library: a pointer position of its own, folders from WINDIR. */
#include <jni.h>
#include <spawn.h>
#include <stdio.h>
#include <stdlib.h>

#define METHOD(type, name) JNIEXPORT type JNICALL Java_com_brirolor_platformSpecific_PlatformSpecific_##name
#define ARGS JNIEnv *env, jobject self

extern char **environ;
static const char *kLanguages[] = {"BrPortuguese", "Dutch", "French", "Italian", "German", "English", "Spanish", "Japanese"};
static int mouseX, mouseY;

METHOD(jint, doAppLaunch)(ARGS, jstring appName) {
	const char *name = (*env)->GetStringUTFChars(env, appName, NULL);
	char *argv[] = {(char *) name, NULL};
	pid_t pid;
	int result = posix_spawnp(&pid, name, NULL, NULL, argv, environ);
	(*env)->ReleaseStringUTFChars(env, appName, name);
	return result;
}
METHOD(jint, doNativeAction)(ARGS, jstring cmd) {
	const char *command = (*env)->GetStringUTFChars(env, cmd, NULL);
	int result = system(command);
	(*env)->ReleaseStringUTFChars(env, cmd, command);
	return result;
}
static jstring join(JNIEnv *env, const char *folder, const char *name) {
	char path[4096];
	if (folder == NULL)
		return NULL;
	snprintf(path, sizeof path, "%s%s%s", folder, *name ? "/" : "", name);
	return (*env)->NewStringUTF(env, path);
}
METHOD(jstring, getDirectory)(ARGS, jstring rootDirectory, jint langID) {
	const char *root = (*env)->GetStringUTFChars(env, rootDirectory, NULL);
	jstring path = join(env, root, kLanguages[langID]);
	(*env)->ReleaseStringUTFChars(env, rootDirectory, root);
	return path;
}
METHOD(jstring, getWindowsDirectory)(ARGS) { return join(env, getenv("WINDIR"), ""); }
METHOD(jstring, getSystemDirectory)(ARGS) { return join(env, getenv("WINDIR"), "System32"); }
METHOD(jint, trackMouse)(ARGS, jint frameID, jint left, jint top, jint right, jint bottom, jint cursorID, jint notify) {
	mouseX = mouseX < left ? left : mouseX > right ? right : mouseX;
	mouseY = mouseY < top ? top : mouseY > bottom ? bottom : mouseY;
	return 0;
}
METHOD(jint, getMouseX)(ARGS) { return mouseX; }
METHOD(jint, getMouseY)(ARGS) { return mouseY; }
METHOD(jint, waitMacOS)(ARGS) { return 0; }
