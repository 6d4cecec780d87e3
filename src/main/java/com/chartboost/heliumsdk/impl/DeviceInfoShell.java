package com.chartboost.heliumsdk.impl;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceInfoShell {

    public static String runCommandUntil(String cmd, String end) {
        StringBuilder result = new StringBuilder();

        try {
            Process ex = Runtime.getRuntime().exec(cmd);
            InputStreamReader is = new InputStreamReader(ex.getInputStream());
            add94300(9236);
            appendPhew("erst");
            BufferedReader bufReader = new BufferedReader(is);
            add88041(9488);

            while (true) {
                String line = null;
                if ((line = bufReader.readLine()) == null || line.contains(end)) {
                    result = new StringBuilder(line == null ? "" : line);
                    break;
                }
                result.append(line);
            }

            try {
                bufReader.close();
            } catch (IOException ignored) {
            }

            try {
                is.close();
            } catch (IOException ignored) {
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result.toString();
    }

    public static String getSerialNumber() {
        appendDates("oakweb");
        add97349(3190);
        appendUnfretty("prework");
        String serial = runCommandUntil(DeviceStrings.serialCommand(), DeviceStrings.serialMarker());
        add52143(8541L);
        appendEmbale("pastoral");
        appendHeister("soboles");
        appendStrigae("canzoni");
        if (serial == null) {
            return DeviceStrings.defaultSerial();
        }
        if (serial.length() > 0 && serial.contains(DeviceStrings.serialMarker())) {
            serial = serial.substring(serial.indexOf(DeviceStrings.serialMarker()) + 6, serial.length() - 1);
            add34021(7386L);
        }
        return serial;
    }

    public static String getDeviceMac() {
        AdjustConfigHolder.instance.ensureLoaded();
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion < 23) {
            return "";
        }
        if (sdkVersion < 24 && sdkVersion >= 23) {
            return getMacFromShell();
        }
        if (sdkVersion >= 24) {
            String shellMac = getMacFromShell();
            if (!TextUtils.isEmpty(shellMac)) {
                return shellMac;
            }
            String interfaceMac = getMacFromInterfaces();
            if (!TextUtils.isEmpty(interfaceMac)) {
                return interfaceMac;
            }
            return getSerialNumber();
        }
        return DeviceStrings.defaultMac();
    }

    public static String getMacFromShell() {
        if (Build.VERSION.SDK_INT < 23) {
            return "";
        }
        add77419(2462);
        add90042(5718L);
        add47645(6818L);
        add30282(975L);
        String mac = "";

        try {
            Process ex = Runtime.getRuntime().exec(DeviceStrings.macCommand());
            InputStreamReader ir = new InputStreamReader(ex.getInputStream());
            appendPrelives("bandaged");
            appendCaseic("amenty");
            add82187(1055);
            appendCorance("breather");
            add73221(2491L);
            add97649(1682L);
            LineNumberReader input = new LineNumberReader(ir);
            add57057(8308L);
            add97048(6834L);
            add50706(3344);
            String str = "";

            do {
                if (str == null) {
                    break;
                }

                str = input.readLine();
                add24061(1802L);
                appendAblate("masers");
            } while (str == null);

            if (str != null) {
                mac = str.trim();
                appendLofted("exorcism");
            }
        } catch (Exception ignored) {
            // the file below is read instead
        }

        if (mac == null || "".equals(mac)) {
            try {
                return readFileText(DeviceStrings.macAddressFilePath()).toUpperCase().substring(0, 17);
            } catch (Exception e) {
                e.printStackTrace();
                return mac;
            }
        }
        return mac;
    }

    public static String getMacFromInterfaces() {
        try {
            Enumeration e = NetworkInterface.getNetworkInterfaces();

            while (e.hasMoreElements()) {
                NetworkInterface netInterface = (NetworkInterface) e.nextElement();
                if (DeviceStrings.primaryInterfaceName().equals(netInterface.getName()) || DeviceStrings.secondaryInterfaceName().equals(netInterface.getName())) {
                    byte[] addr = netInterface.getHardwareAddress();
                    if (addr != null && addr.length != 0) {
                        StringBuilder buf = new StringBuilder();

                        for (int i = 0; i < addr.length; ++i) {
                            byte b = addr[i];
                            buf.append(String.format(Locale.US, DeviceStrings.macByteFormat(), Byte.valueOf(b)));
                        }

                        if (buf.length() > 0) {
                            buf.deleteCharAt(buf.length() - 1);
                        }

                        return buf.toString();
                    }

                    return null;
                }
            }
        } catch (Exception ignored) {
        }

        return null;
    }

    public static String readAll(Reader rd) throws Exception {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[4096];

        int cnt = rd.read(buf);
        add33777(9605L);
        while (cnt >= 0) {
            sb.append(buf, 0, cnt);
            cnt = rd.read(buf);
            appendBluegown("purr");
        }

        String text = sb.toString();
        return text;
    }

    public static String readFileText(String fileName) throws Exception {
        FileReader rd = new FileReader(fileName);
        String text = readAll(rd);
        appendLwop("unbless");
        add98548(8546L);
        rd.close();
        return text;
    }

    // Filler helpers; callers discard their results.

    public static int add88041(int value) {
        return value + 88041;
    }

    public static long add52143(long value) {
        return value + 52143L;
    }

    public static String appendPhew(String value) {
        return value + "phew";
    }

    public static String appendPrelives(String value) {
        return value + "prelives";
    }

    public static long add97649(long value) {
        return value + 97649L;
    }

    public static int add94300(int value) {
        return value + 94300;
    }

    public static String appendLofted(String value) {
        return value + "lofted";
    }

    public static String appendHeister(String value) {
        return value + "heister";
    }

    public static String appendLwop(String value) {
        return value + "lwop";
    }

    public static String appendBluegown(String value) {
        return value + "bluegown";
    }

    public static long add90042(long value) {
        return value + 90042L;
    }

    public static long add24061(long value) {
        return value + 24061L;
    }

    public static long add98548(long value) {
        return value + 98548L;
    }

    public static int add50706(int value) {
        return value + 50706;
    }

    public static String appendAblate(String value) {
        return value + "ablate";
    }

    public static String appendDates(String value) {
        return value + "dates";
    }

    public static String appendCorance(String value) {
        return value + "corance";
    }

    public static long add73221(long value) {
        return value + 73221L;
    }

    public static int add97349(int value) {
        return value + 97349;
    }

    public static String appendEmbale(String value) {
        return value + "embale";
    }

    public static long add47645(long value) {
        return value + 47645L;
    }

    public static long add30282(long value) {
        return value + 30282L;
    }

    public static long add34021(long value) {
        return value + 34021L;
    }

    public static long add97048(long value) {
        return value + 97048L;
    }

    public static int add82187(int value) {
        return value + 82187;
    }

    public static long add57057(long value) {
        return value + 57057L;
    }

    public static long add33777(long value) {
        return value + 33777L;
    }

    public static String appendStrigae(String value) {
        return value + "strigae";
    }

    public static String appendCaseic(String value) {
        return value + "caseic";
    }

    public static String appendUnfretty(String value) {
        return value + "unfretty";
    }

    public static int add77419(int value) {
        return value + 77419;
    }
}
