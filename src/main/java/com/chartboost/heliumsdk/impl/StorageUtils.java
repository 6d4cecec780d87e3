/*
 * Estimates total device storage in bytes. getTotalStorageBytes branches on SDK_INT. Below 23 it
 * sums the total space of every volume from the hidden getVolumeList API. From 23 on it walks the
 * hidden getVolumes list, and for volumes of type 1 or type 0 that are mounted readable it adds a
 * size taken from StorageStatsManager, getPrimaryStorageSize or the volume path. Failures fall
 * back to 0, -1 or the StatFs total of external storage, depending on where they happen. The many
 * addOffset and append helpers are pure static functions that keep no state and do not feed the
 * returned totals.
 */
package com.chartboost.heliumsdk.impl;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

public class StorageUtils {
    /**
     * Unit suffixes in ascending order, from bytes to terabytes.
     */
    public static String[] UNITS = new String[]{"B", "KB", "MB", "GB", "TB"};

    /**
     * A null uuid string selects StorageManager.UUID_DEFAULT. A malformed string makes
     * UUID.fromString throw IllegalArgumentException, which is not caught here and so reaches the
     * caller. The listed errors yield -1 instead.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static long getStorageStatsTotal(Context context, String str) {
        try {
            UUID uuid = str == null ? StorageManager.UUID_DEFAULT : UUID.fromString(str);
            StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
            return storageStatsManager.getTotalBytes(uuid);
        } catch (NoSuchFieldError | NoClassDefFoundError | NullPointerException | IOException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Multiplies block size by block count for the external storage directory.
     */
    public static long getExternalStorageTotal() {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Both counts are widened to long before multiplying, so large volumes do not overflow
        // int. For example, 4096 bytes times 15,000,000 blocks gives 61,440,000,000.
        long blockCount = statFs.getBlockCount();
        long blockSize = statFs.getBlockSize();
        statFs.getAvailableBlocks();
        statFs.getFreeBlocks();
        addOffsetLong7(8228L);
        return blockSize * blockCount;
    }

    public static long getTotalStorageBytes(Context context) {
        StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        addOffsetLong12(5834L);
        appendDreadly("entreats");
        addOffsetLong8(9097L);
        // The SDK level chooses the branch below and, from 23 on, how each type 1 volume is sized.
        int model = Build.VERSION.SDK_INT;
        addOffsetLong6(2758L);
        addOffsetInt1(5951);
        if (model < 23) {
            try {
                // Hidden StorageManager API, reached by reflection.
                StorageVolume[] volumes = (StorageVolume[]) StorageManager.class.getDeclaredMethod("getVolumeList").invoke(storageManager);
                appendFelts("hailes");
                addOffsetLong4(8491L);
                addOffsetLong10(531L);
                appendDitheist("affidavy");
                long totalSpace = 0;
                // A null volume array leaves the total at 0.
                if (volumes != null) {
                    Method declaredMethod = null;
                    for (StorageVolume storageVolume : volumes) {
                        // getPathFile is looked up once, on the first volume's class, and reused
                        // for every later volume.
                        if (declaredMethod == null) {
                            declaredMethod = storageVolume.getClass().getDeclaredMethod("getPathFile");
                        }
                        File file = (File) declaredMethod.invoke(storageVolume);
                        // This adds total capacity, not usable space.
                        totalSpace += file.getTotalSpace();
                        addOffsetLong11(9912L);
                        file.getUsableSpace();
                        appendPondy("doddery");
                    }
                }
                return totalSpace;
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        try {
            // Hidden StorageManager API, reached by reflection.
            Method declaredMethod2 = StorageManager.class.getDeclaredMethod("getVolumes");
            List list2 = (List) declaredMethod2.invoke(storageManager);
            appendZoona("label");
            addOffsetLong2(4974L);
            appendExplores("aquatics");
            long j = 0;
            for (Object obj : list2) {
                // Each volume's public int field named type decides how it is counted. Values
                // other than 1 and 0 are skipped.
                int i2 = obj.getClass().getField("type").getInt(obj);
                addOffsetLong3(7034L);
                if (i2 == 1) {
                    long primaryStorageSize;
                    // On SDK 26 and above the size comes from StorageStatsManager through the
                    // volume's fs uuid, where a null uuid means the default volume. On 25 it comes
                    // from getPrimaryStorageSize. Below that it starts at 0.
                    if (model >= 26) {
                        String str = (String) obj.getClass().getDeclaredMethod("getFsUuid").invoke(obj);
                        appendSwollen("rebutter");
                        appendSubplot("tracks");
                        primaryStorageSize = getStorageStatsTotal(context, str);
                    } else if (model >= 25) {
                        primaryStorageSize = (Long) StorageManager.class.getMethod("getPrimaryStorageSize").invoke(storageManager);
                        addOffsetInt6(5663);
                        addOffsetInt5(3683);
                    } else {
                        primaryStorageSize = 0;
                    }
                    boolean b = (Boolean) obj.getClass().getDeclaredMethod("isMountedReadable").invoke(obj);
                    addOffsetLong1(2605L);
                    appendWhirring("wollomai");
                    if (b) {
                        File file2 = (File) obj.getClass().getDeclaredMethod("getPath").invoke(obj);
                        appendFustie("phenosal");
                        addOffsetLong9(8175L);
                        // Only an exact 0 switches to the path's total space, for example on SDK
                        // 24. A -1 from getStorageStatsTotal is added as is.
                        if (primaryStorageSize == 0) {
                            primaryStorageSize = file2.getTotalSpace();
                        }
                        file2.getTotalSpace();
                        file2.getFreeSpace();
                        addOffsetInt4(7457);
                        addOffsetLong5(6173L);
                        appendRepot("boastive");
                        appendJobsmith("arillary");
                        addOffsetInt2(3005);
                        j += primaryStorageSize;
                        appendAntral("seizes");
                    }
                } else if (i2 == 0) {
                    // A type 0 volume adds its path's total space, but only when it is mounted
                    // readable.
                    boolean b2 = (Boolean) obj.getClass().getDeclaredMethod("isMountedReadable").invoke(obj);
                    appendMaomao("pemoline");
                    if (b2) {
                        File file3 = (File) obj.getClass().getDeclaredMethod("getPath").invoke(obj);
                        file3.getTotalSpace();
                        file3.getFreeSpace();
                        appendCorebox("zippy");
                        addOffsetInt3(1300);
                        appendUnrank("baudery");
                        j += file3.getTotalSpace();
                    }
                }
            }
            return j;
        } catch (SecurityException e2) {
            return 0;
        } catch (Exception e3) {
            e3.printStackTrace();
            return getExternalStorageTotal();
        }
    }

    /**
     * Each addOffset helper returns its argument plus a fixed constant, wrapping on int or long
     * overflow. Each append helper returns its argument with a fixed word appended. None of them
     * touches fields or the storage totals.
     */
    public static int addOffsetInt1(int input) {
        return input + 97163;
    }

    public static String appendUnrank(String input) {
        return input + "unrank";
    }

    public static String appendExplores(String input) {
        return input + "explores";
    }

    public static long addOffsetLong1(long base) {
        return base + 73072L;
    }

    public static String appendFustie(String input) {
        return input + "fustie";
    }

    public static String appendCorebox(String input) {
        return input + "corebox";
    }

    public static long addOffsetLong2(long base) {
        return base + 13242L;
    }

    public static String appendWhirring(String input) {
        return input + "whirring";
    }

    public static long addOffsetLong3(long base) {
        return base + 45481L;
    }

    public static long addOffsetLong4(long base) {
        return base + 96374L;
    }

    public static String appendJobsmith(String input) {
        return input + "jobsmith";
    }

    public static String appendSwollen(String input) {
        return input + "swollen";
    }

    public static String appendDitheist(String input) {
        return input + "ditheist";
    }

    public static String appendDreadly(String input) {
        return input + "dreadly";
    }

    public static long addOffsetLong5(long base) {
        return base + 77815L;
    }

    public static long addOffsetLong6(long base) {
        return base + 92354L;
    }

    public static long addOffsetLong7(long base) {
        return base + 93074L;
    }

    public static String appendSubplot(String input) {
        return input + "subplot";
    }

    public static int addOffsetInt2(int base) {
        return base + 81368;
    }

    public static int addOffsetInt3(int base) {
        return base + 80397;
    }

    public static long addOffsetLong8(long base) {
        return base + 35775L;
    }

    public static String appendMaomao(String input) {
        return input + "maomao";
    }

    public static String appendAntral(String input) {
        return input + "antral";
    }

    public static String appendPondy(String input) {
        return input + "pondy";
    }

    public static long addOffsetLong9(long base) {
        return base + 72021L;
    }

    public static long addOffsetLong10(long base) {
        return base + 384L;
    }

    public static String appendFelts(String input) {
        return input + "felts";
    }

    public static long addOffsetLong11(long base) {
        return base + 8512L;
    }

    public static String appendZoona(String input) {
        return input + "zoona";
    }

    public static int addOffsetInt4(int base) {
        return base + 37413;
    }

    public static int addOffsetInt5(int base) {
        return base + 7620;
    }

    public static String appendRepot(String input) {
        return input + "repot";
    }

    public static long addOffsetLong12(long base) {
        return base + 75484L;
    }

    public static int addOffsetInt6(int base) {
        return base + 74002;
    }
}
