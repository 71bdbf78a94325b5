/*
 * A coroutine body with two modes, chosen by which constructor built it. Mode 0 copies the content
 * behind a Uri into a temporary file in the app's files directory. It confirms the copy decodes as
 * an image, renames it over the stored wallpaper and bumps WallpaperBitmaps.wallpaperVersion,
 * returning true only when all of this succeeds. Mode 1 takes an r3.b0_2 receiver, calls its c(),
 * and returns what the captured Function1 returns for that value. invoke always goes through
 * create to a fresh instance and then runs invokeSuspend on it.
 */
package launcher;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WallpaperCopyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int mode;
   /**
    * Not final because mode 1's create stores the receiver here; in mode 0 it holds the Context.
    */
   public Object context;
   /**
    * Holds the Uri in mode 0 and the Function1 block in mode 1.
    */
   public final Object uri;

   public WallpaperCopyCoroutine(Context context, Uri uri, Continuation continuation) {
      super(2, continuation);
      this.mode = 0;
      this.context = context;
      this.uri = uri;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      switch(this.mode) {
         case 0:
            // The receiver is not used in mode 0; the new instance reuses the captured Context and
            // Uri.
            return ((WallpaperCopyCoroutine)this.create((r5.u_2)receiver, (Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
         default:
            return ((WallpaperCopyCoroutine)this.create((r3.j_2)receiver, (Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      switch(this.mode) {
         case 0:
            return new WallpaperCopyCoroutine((Context)this.context, (Uri)this.uri, completion);
         default:
            WallpaperCopyCoroutine copy = new WallpaperCopyCoroutine(completion, (Function1)this.uri);
            copy.context = receiver;
            return copy;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.mode) {
         case 0: {
            Context context = (Context)this.context;
            // Rethrows if resumed with a failure result, before any file work starts.
            kotlin.ResultKt.throwOnFailure(result);

            try {
               // Always the same file name, so a new wallpaper overwrites the previous one. The
               // picked stream is copied beside it first, and replaces it only once it is an image.
               File file = new File(context.getFilesDir(), "custom_wallpaper.jpg");
               File copy = new File(context.getFilesDir(), "custom_wallpaper.jpg.tmp");
               InputStream input = context.getContentResolver().openInputStream((Uri)this.uri);
               // A null stream returns false before anything is written.
               if(input == null) {
                  return false;
               }

               try {
                  FileOutputStream output = new FileOutputStream(copy);

                  try {
                     byte[] buffer = new byte[8192];

                     int len;
                     // read returns -1 at end of stream, which ends the copy loop.
                     for(len = input.read(buffer); len >= 0; len = input.read(buffer)) {
                        output.write(buffer, 0, len);
                     }
                  } catch (Throwable copyError) {
                     try {
                        throw copyError;
                     } finally {
                        kotlin.io.CloseableKt.closeFinally(output, copyError);
                     }
                  }

                  output.close();
               } catch (Throwable writeError) {
                  try {
                     throw writeError;
                  } finally {
                     kotlin.io.CloseableKt.closeFinally(input, writeError);
                  }
               }

               input.close();
               // Only bounds are decoded, to confirm the file is an image without allocating
               // pixels; a non-positive size deletes the copy and returns false.
               BitmapFactory.Options bounds = new BitmapFactory.Options();
               bounds.inJustDecodeBounds = true;
               BitmapFactory.decodeFile(copy.getAbsolutePath(), bounds);
               // A renameTo that returns false also falls through to deleting the copy and
               // returning false.
               if(bounds.outWidth > 0 && bounds.outHeight > 0 && copy.renameTo(file)) {
                  // Bump the wallpaper version so that observers reload the bitmap.
                  while(true) {
                     Object current = WallpaperBitmaps.wallpaperVersion.getValue();
                     int next = ((Number)current).intValue() + 1;
                     if(WallpaperBitmaps.wallpaperVersion.f(current, new Integer(next))) {
                        return true;
                     }
                  }
               }

               copy.delete();
               return false;
            } catch (Exception e) {
               return false;
            }
         }
         default: {
            kotlin.ResultKt.throwOnFailure(result);
            r3.j_2 source = (r3.j_2)this.context;
            // The block's return value becomes the coroutine's result.
            x3.a_2 database = ((r3.b0_2)source).c();
            return ((Function1)this.uri).invoke(database);
         }
      }
   }

   /**
    * Mode 1 constructor; context stays null until create stores the receiver in the copy.
    */
   public WallpaperCopyCoroutine(Continuation completion, Function1 block) {
      super(2, completion);
      this.mode = 1;
      this.uri = block;
   }
}
