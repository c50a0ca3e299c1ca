/*
 * Checks four generated drawable ID tables. Per-name tests pin a few expected constants, while one
 * reflective test walks every public field of each table in TABLES. Within a table IDs must be
 * distinct, and a name found in several tables must carry one value, as
 * abc_ab_share_pack_mtrl_alpha does with 0x7f080009 in all four.
 */
package com.dalvolin.videocompressor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  /**
   * Order matters: the first table holding a name sets the reference value that later tables are
   * compared against.
   */
  private static final Class<?>[] TABLES = {
    com.dalvolin.videocompressor.R$drawable.class,
    com.faceunity.ui.R$drawable.class,
    com.flyco.tablayout.R$drawable.class,
    me.relex.circleindicator.R$drawable.class,
  };

  @Test
  void videocompressorIdsReadByName() {
    assertEquals(0x7f080009, com.dalvolin.videocompressor.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f080363, com.dalvolin.videocompressor.R$drawable.notification_action_background);
  }

  @Test
  void faceunityIdsReadByName() {
    assertEquals(0x7f080009, com.faceunity.ui.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f080297, com.faceunity.ui.R$drawable.icon_beauty_shape_angle_close_selector);
    assertEquals(0x7f080691, com.faceunity.ui.R$drawable.utils_toast_bg);
  }

  @Test
  void tablayoutIdsReadByName() {
    assertEquals(0x7f080009, com.flyco.tablayout.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f08004a, com.flyco.tablayout.R$drawable.abc_switch_thumb_material);
  }

  @Test
  void circleindicatorIdsReadByName() {
    assertEquals(0x7f080009, me.relex.circleindicator.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f08069b, me.relex.circleindicator.R$drawable.white_radius);
    assertEquals(
        0x7f080350, me.relex.circleindicator.R$drawable.material_ic_keyboard_arrow_right_black_24dp);
  }

  @Test
  void everyFieldIsADistinctDrawableIdSharedNamesAgree() throws IllegalAccessException {
    // byName spans all tables while byId is rebuilt per table, so an ID may recur across tables
    // but not within one.
    Map<String, Integer> byName = new HashMap<>();
    for (Class<?> table : TABLES) {
      Map<Integer, String> byId = new HashMap<>();
      for (Field field : table.getFields()) {
        String where = table.getName() + "." + field.getName();
        int mods = field.getModifiers();
        assertTrue(Modifier.isStatic(mods) && Modifier.isFinal(mods), where + " is not static final");
        assertEquals(int.class, field.getType(), where);
        // A null receiver is allowed only because the field was just checked static.
        int id = field.getInt(null);
        // For 0x7f080363, >>> 24 gives 0x7f and (>>> 16) & 0xff gives 0x08.
        assertEquals(0x7f, id >>> 24, where + " package byte");
        assertEquals(0x08, (id >>> 16) & 0xff, where + " type byte");
        // put returns the earlier name holding this ID, or null when the ID is new.
        String other = byId.put(id, field.getName());
        assertTrue(other == null, where + " repeats the ID of " + other);
        // putIfAbsent keeps the first table's value and returns it when a later table repeats the
        // name.
        Integer shared = byName.putIfAbsent(field.getName(), id);
        if (shared != null) {
          assertEquals(shared, id, where + " differs from the same name in another table");
        }
      }
    }
  }
}
