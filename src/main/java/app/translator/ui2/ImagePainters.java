/*
 * Composable functions that show a painter through T1.m_2.a, place it by layout direction
 * (alignedPopup ends by calling popup), lay out a sized icon, and draw into a shared cached
 * bitmap. Each composable builds a dirty bitmask from changed, with three bits per parameter after
 * bit 0, and queries the composer only for parameters whose bits are unset. Objects it creates are
 * kept through I() and d0, and its arguments are stored in the scope returned by s() when there is
 * one.
 */
package app.translator.ui2;

import android.graphics.Bitmap;

import app.translator.ui2.A6_2;

public abstract class ImagePainters {
   public static final void popup(y0.k_2 painter, V0.d_2 modifier, R0.a_2 content, J0.m_2 composer, int changed) {
      J0.q_2 composerImpl = (J0.q_2) composer;
      composerImpl.V(476043083);
      int dirty;
      // Bits 1-3 of changed belong to painter. When bits 1-2 are unset the composer is asked (h
      // when bit 3 is set, otherwise f) and 4 or 2 is ORed in; later parameters use bits 4-6 and
      // 7-9.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.f(painter) : composerImpl.h(painter)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(content) ? 256 : 128;
      }

      // 0x93 keeps bit 0 and the low flag bit of each parameter, and 146 means all three reported
      // 2. For example, 2|16|128 = 146, whereas 4 for painter leaves 144 and forces the full path.
      if ((dirty & 0x93) == 146 && composerImpl.z()) {
         composerImpl.N();
      } else {
         boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xE) == 4 || (dirty & 8) != 0 && composerImpl.h(painter));

         Object positioner = composerImpl.I();
         // y0.j_2 is rebuilt when modifier's bits read 32, painter's bits read 4, or bit 3 is set
         // and h(painter) is true; otherwise the value from I() is reused unless it is J0.l_2.a.
         if (invalid || positioner == J0.l_2.a) {
            positioner = new y0.j_2(modifier, painter);
            composerImpl.d0(positioner);
         }

         // dirty << 3 & 7168 moves content's bits 7-9 to bits 10-12, the slot of the fourth
         // argument, and 384 fills bits 7-8 for the third.
         T1.m_2.a((y0.j_2) positioner, null, new T1.A_2(false, true, true, 1, true, false), content, composerImpl, dirty << 3 & 7168 | 384, 2);
      }

      J0.t0_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new G0.T0_2(painter, modifier, content, changed, 17);
      }

   }

   public static final void alignedPopup(y0.k_2 painter, boolean sizeToIntrinsics, O1.h_2 direction, boolean crossed, long origSize, V0.q_2 drawArgs, J0.m_2 composer, int changed) {
      J0.q_2 composerImpl = (J0.q_2) composer;
      composerImpl.V(-843755800);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.f(painter) : composerImpl.h(painter)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(sizeToIntrinsics) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(direction) ? 256 : 128;
      }

      if ((changed & 0xC00) == 0) {
         dirty |= composerImpl.g(crossed) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         // origSize's slot (bits 13-15) is set to 8192 without asking the composer, and the mask
         // -57345 below clears those bits again.
         dirty |= 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composerImpl.f(drawArgs) ? 131072 : 65536;
      }

      if ((74899 & dirty) == 74898 && composerImpl.z()) {
         composerImpl.N();
      } else {
         composerImpl.P();
         int dirty2;
         // The origSize argument is kept only when bit 0 of changed is set and y() is false; every
         // other path replaces it with the constant below.
         if ((changed & 1) != 0 && !composerImpl.y()) {
            composerImpl.N();
            dirty2 = dirty & -57345;
         } else {
            dirty2 = dirty & -57345;
            // two packed NaN floats: no size given
            origSize = 9205357640488583168L;
         }

         composerImpl.r();
         O1.h_2 rtl = O1.h_2.Rtl;
         O1.h_2 ltrDirection = O1.h_2.Ltr;
         boolean ltr;
         // ltr is true for Ltr without crossed or for Rtl with crossed, and sizeToIntrinsics false
         // inverts it. So Ltr, not crossed, gives true (V0.a_2.b) with sizeToIntrinsics and false
         // (V0.a_2.a) without; any other direction gives false and then true.
         if (sizeToIntrinsics) {
            float width = y0.x_2.a;
            ltr = direction == ltrDirection && !crossed || direction == rtl && crossed;
         } else {
            float width = y0.x_2.a;
            if (direction == ltrDirection && !crossed || direction == rtl && crossed) {
               ltr = false;
            } else {
               ltr = true;
            }
         }

         V0.f_2 alignment = ltr ? V0.a_2.b : V0.a_2.a;
         int painterBits = dirty2 & 14;
         boolean invalid = (dirty2 & 0x70) == 32 | (painterBits == 4 || (dirty2 & 8) != 0 && composerImpl.h(painter)) | composerImpl.g(ltr);
         Object callback = composerImpl.I();
         if (invalid || callback == J0.l_2.a) {
            callback = new y0.e_2(painter, sizeToIntrinsics, ltr);
            composerImpl.d0(callback);
         }

         V0.q_2 modifier = B1.l_2.a(drawArgs, false, (ea.k_2) callback);
         v1.M0_2 density = (v1.M0_2) composerImpl.k(v1.g0_2.q);
         // painterBits | 384 forwards painter's dirty bits and sets content's slot bits 7-8, so
         // popup skips the composer query for content but still asks about the alignment.
         popup(painter, alignment, R0.b_2.c(280174801, new y0.c_2(density, origSize, ltr, modifier, painter), composerImpl), composerImpl, painterBits | 384);
      }

      J0.t0_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new y0.d_2(painter, sizeToIntrinsics, direction, crossed, origSize, drawArgs, changed);
      }

   }

   public static final void sizedIcon(V0.q_2 imageArgs, ea.a_2 onClick, boolean backgroundOnly, J0.m_2 composer, int changed) {
      J0.q_2 composerImpl = (J0.q_2) composer;
      composerImpl.V(2111672474);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(imageArgs) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(onClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.g(backgroundOnly) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composerImpl.z()) {
         composerImpl.N();
      } else {
         float size = y0.x_2.a;
         float outlineSize = y0.x_2.b;
         o0.f_2.b(composerImpl, V0.a_2.b(androidx.compose.foundation.layout.c_2.j(imageArgs, size, outlineSize), new y0.h_2(onClick, backgroundOnly)));
      }

      J0.t0_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new G0.E0(imageArgs, onClick, backgroundOnly, changed);
      }

   }

   // Draws a filled square and a circle of the given size into a shared cached bitmap.
   public static final c1.g_2 createCornerImage(Z0.c_2 drawS, float diameter) {
      // The cast binds before the multiply: a diameter of 10.3 rounds up to 11, giving 22 pixels.
      int imageSize = (int) (float) Math.ceil(diameter) * 2;
      c1.g_2 image = A6_2.a;
      c1.c_2 canvas = A6_2.b;
      e1.b_2 drawScope = A6_2.c;
      // The cached bitmap only grows: a 40-pixel one is reused for a 22-pixel request and the
      // first draw covers its full size, while a 50-pixel request replaces it. Because the same
      // image object can be returned again, a later call redraws what an earlier caller received.
      if (image == null || canvas == null || imageSize > image.a.getWidth() || imageSize > image.a.getHeight()) {
         image = c1.L_2.f(imageSize, imageSize, 1);
         A6_2.a = image;
         canvas = c1.L_2.a(image);
         A6_2.b = canvas;
      }

      if (drawScope == null) {
         drawScope = new e1.b_2();
         A6_2.c = drawScope;
      }

      P1.k_2 layoutDirection = drawS.q.getLayoutDirection();
      Bitmap bitmap = image.a;
      long size = app.core.util.V3_2.a(bitmap.getWidth(), bitmap.getHeight());
      // The shared draw scope's state is swapped to drawS, its layout direction, the cached canvas
      // and the bitmap size, then restored field by field after drawing so the scope is left as it
      // was found.
      e1.a_2 saveState = drawScope.q;
      P1.b_2 prevDensity = saveState.a;
      P1.k_2 prevLayoutDir = saveState.b;
      c1.r_2 prevCanvas = saveState.c;
      long prevSize = saveState.d;
      saveState.a = drawS;
      saveState.b = layoutDirection;
      saveState.c = canvas;
      saveState.d = size;
      canvas.i();
      e1.d_2.b0(drawScope, c1.u_2.b, 0L, drawScope.h(), 0.0F, 58);
      e1.d_2.b0(drawScope, c1.L_2.d(4278190080L), 0L, app.core.util.V3_2.a(diameter, diameter), 0.0F, 120);
      e1.d_2.S(drawScope, c1.L_2.d(4278190080L), diameter, app.core.util.S3_2.a(diameter, diameter), 120);
      canvas.restore();
      saveState.a = prevDensity;
      saveState.b = prevLayoutDir;
      saveState.c = prevCanvas;
      saveState.d = prevSize;
      return image;
   }
}
