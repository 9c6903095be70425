/*
 * Stand-in for the product's native library db2fstep (not available here): the native methods
 * of FirstSteps.FSUtilities. Built into install/lib/libdb2fstep.so. Its state (the catalogue of
 * databases and the autostart flag) lies in $HOME/.db2fstep-stub, shared with bin/db2sampl:
 * catalog/NAME holds the folder in which database NAME was made, and the file autostart is
 * there while First Steps is to start by itself.
 */
#define _GNU_SOURCE
#include <dlfcn.h>
#include <errno.h>
#include <ftw.h>
#include <jni.h>
#include <limits.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <sys/statvfs.h>
#include <unistd.h>

/* Fills buf with $HOME/.db2fstep-stub followed by name, making the folder when need be. */
static void statePath(char *buf, size_t size, const char *name) {
  const char *home = getenv("HOME");
  snprintf(buf, size, "%s/.db2fstep-stub", home ? home : ".");
  mkdir(buf, 0755);
  strncat(buf, name, size - strlen(buf) - 1);
}

/* Fills buf, PATH_MAX long, with the install folder: the folder that holds lib/libdb2fstep.so. */
static void installPath(char *buf) {
  Dl_info info;
  buf[0] = '\0';
  if (dladdr((void *) installPath, &info) && realpath(info.dli_fname, buf)) {
    char *slash = strrchr(buf, '/');
    if (slash) *slash = '\0';      /* drop /libdb2fstep.so */
    slash = strrchr(buf, '/');
    if (slash) *slash = '\0';      /* drop /lib */
  }
}

static void catalogEntry(JNIEnv *env, jstring name, char *buf, size_t size) {
  const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
  char entry[PATH_MAX];
  snprintf(entry, sizeof entry, "/catalog/%s", chars);
  (*env)->ReleaseStringUTFChars(env, name, chars);
  statePath(buf, size, entry);
}

static int removeEntry(const char *path, const struct stat *st, int flag, struct FTW *ftw) {
  (void) st; (void) flag; (void) ftw;
  return remove(path);
}

JNIEXPORT jstring JNICALL Java_FirstSteps_FSUtilities_GetDB2PathNative(JNIEnv *env, jclass cls) {
  char path[PATH_MAX];
  installPath(path);
  return (*env)->NewStringUTF(env, path);
}

JNIEXPORT jstring JNICALL Java_FirstSteps_FSUtilities_getDefaultDBPathNative(JNIEnv *env, jclass cls) {
  const char *home = getenv("HOME");
  return (*env)->NewStringUTF(env, home ? home : "");
}

JNIEXPORT jint JNICALL Java_FirstSteps_FSUtilities_getFreeDiskSpaceNative(JNIEnv *env, jclass cls, jstring drive) {
  const char *path = (*env)->GetStringUTFChars(env, drive, NULL);
  struct statvfs fs;
  long long mb = 0;
  if (statvfs(path, &fs) == 0) {
    mb = (long long) fs.f_bavail * fs.f_frsize / (1024 * 1024);
  }
  (*env)->ReleaseStringUTFChars(env, drive, path);
  return mb > INT_MAX ? INT_MAX : (jint) mb;
}

JNIEXPORT jboolean JNICALL Java_FirstSteps_FSUtilities_isLocalDriveNative(JNIEnv *env, jclass cls, jstring drive) {
  const char *path = (*env)->GetStringUTFChars(env, drive, NULL);
  int exists = access(path, F_OK) == 0;
  (*env)->ReleaseStringUTFChars(env, drive, path);
  return exists ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_FirstSteps_FSUtilities_DoesDatabaseExistNative(JNIEnv *env, jclass cls, jstring name) {
  char entry[PATH_MAX];
  catalogEntry(env, name, entry, sizeof entry);
  return access(entry, F_OK) == 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jint JNICALL Java_FirstSteps_FSUtilities_DropDatabaseNative(JNIEnv *env, jclass cls, jstring name) {
  char entry[PATH_MAX], folder[PATH_MAX], dbDir[PATH_MAX * 2];
  const char *chars;
  FILE *file;
  catalogEntry(env, name, entry, sizeof entry);
  file = fopen(entry, "r");
  if (file == NULL) {
    return -1013;    /* no such database */
  }
  if (fgets(folder, sizeof folder, file) != NULL) {
    folder[strcspn(folder, "\n")] = '\0';
    chars = (*env)->GetStringUTFChars(env, name, NULL);
    snprintf(dbDir, sizeof dbDir, "%s/%s", folder, chars);
    (*env)->ReleaseStringUTFChars(env, name, chars);
    nftw(dbDir, removeEntry, 16, FTW_DEPTH | FTW_PHYS);
  }
  fclose(file);
  return unlink(entry) == 0 ? 0 : -errno;
}

JNIEXPORT jboolean JNICALL Java_FirstSteps_FSUtilities_IsFSAutoStartedNative(JNIEnv *env, jclass cls) {
  char flag[PATH_MAX];
  statePath(flag, sizeof flag, "/autostart");
  return access(flag, F_OK) == 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jint JNICALL Java_FirstSteps_FSUtilities_SetFSAutoStartNative(JNIEnv *env, jclass cls, jboolean state) {
  char flag[PATH_MAX];
  FILE *file;
  statePath(flag, sizeof flag, "/autostart");
  if (!state) {
    return (unlink(flag) == 0 || errno == ENOENT) ? 0 : -errno;
  }
  file = fopen(flag, "w");
  if (file == NULL) {
    return -errno;
  }
  fclose(file);
  return 0;
}

/* The text of message DBI<id> from the install's catalogue msg/dbi.msg, one message a line. */
JNIEXPORT jstring JNICALL Java_FirstSteps_FSUtilities_getDBIMsgNative(JNIEnv *env, jclass cls, jint id) {
  char path[PATH_MAX], prefix[32], line[4096];
  jstring text = NULL;
  FILE *file;
  installPath(path);
  strncat(path, "/msg/dbi.msg", sizeof path - strlen(path) - 1);
  snprintf(prefix, sizeof prefix, "DBI%04d", (int) id);
  file = fopen(path, "r");
  if (file == NULL) {
    return NULL;
  }
  while (text == NULL && fgets(line, sizeof line, file) != NULL) {
    if (strncmp(line, prefix, strlen(prefix)) == 0) {
      line[strcspn(line, "\n")] = '\0';
      text = (*env)->NewStringUTF(env, line);
    }
  }
  fclose(file);
  return text;
}
