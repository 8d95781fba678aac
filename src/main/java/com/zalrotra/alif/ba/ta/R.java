package com.zalrotra.alif.ba.ta;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
    public static final class anim {
        public static final int introfadein=0x7f040000;
        public static final int pagefadeout=0x7f040001;
        public static final int push_left_in=0x7f040002;
        public static final int push_left_out=0x7f040003;
        public static final int push_right_in=0x7f040004;
        public static final int push_right_out=0x7f040005;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f060002;
        public static final int padding_medium=0x7f060001;
        public static final int padding_small=0x7f060000;
    }
    public static final class drawable {
        public static final int ain=0x7f020000;
        public static final int alif=0x7f020001;
        public static final int alifback=0x7f020002;
        public static final int ba=0x7f020003;
        public static final int bismillah=0x7f020004;
        public static final int dal=0x7f020005;
        public static final int dhod=0x7f020006;
        public static final int dzal=0x7f020007;
        public static final int dzho=0x7f020008;
        public static final int fa=0x7f020009;
        public static final int ghin=0x7f02000a;
        public static final int ha=0x7f02000b;
        public static final int hah=0x7f02000c;
        public static final int hamzah=0x7f02000d;
        public static final int ic_action_search=0x7f02000e;
        public static final int ic_launcher=0x7f02000f;
        public static final int intro=0x7f020010;
        public static final int jim=0x7f020011;
        public static final int kaf=0x7f020012;
        public static final int kha=0x7f020013;
        public static final int kho=0x7f020014;
        public static final int lam=0x7f020015;
        public static final int lamalif=0x7f020016;
        public static final int mim=0x7f020017;
        public static final int nun=0x7f020018;
        public static final int pa=0x7f020019;
        public static final int qhof=0x7f02001a;
        public static final int ref=0x7f02001b;
        public static final int ro=0x7f02001c;
        public static final int shin=0x7f02001d;
        public static final int sin=0x7f02001e;
        public static final int sod=0x7f02001f;
        public static final int sta=0x7f020020;
        public static final int ta=0x7f020021;
        public static final int tho=0x7f020022;
        public static final int tsa=0x7f020023;
        public static final int wau=0x7f020024;
        public static final int ya=0x7f020025;
        public static final int zai=0x7f020026;
        public static final int zal=0x7f020027;
    }
    public static final class id {
        public static final int adview=0x7f0a0000;
        public static final int ain=0x7f0a0015;
        public static final int alif=0x7f0a0004;
        public static final int ba=0x7f0a0005;
        public static final int back=0x7f0a0024;
        public static final int bismillah=0x7f0a0003;
        public static final int dal=0x7f0a000b;
        public static final int details=0x7f0a0002;
        public static final int dhod=0x7f0a0012;
        public static final int donation=0x7f0a0023;
        public static final int dzho=0x7f0a0014;
        public static final int fa=0x7f0a0017;
        public static final int ghin=0x7f0a0016;
        public static final int ha=0x7f0a001e;
        public static final int hah=0x7f0a0009;
        public static final int hamzah=0x7f0a0020;
        public static final int jim=0x7f0a0008;
        public static final int kaf=0x7f0a0019;
        public static final int kho=0x7f0a000a;
        public static final int lam=0x7f0a001a;
        public static final int lamalif=0x7f0a001f;
        public static final int layout_main=0x7f0a0001;
        public static final int menu_settings=0x7f0a0025;
        public static final int mim=0x7f0a001b;
        public static final int nun=0x7f0a001c;
        public static final int qhof=0x7f0a0018;
        public static final int ref=0x7f0a0022;
        public static final int ro=0x7f0a000d;
        public static final int shin=0x7f0a0010;
        public static final int sin=0x7f0a000f;
        public static final int sod=0x7f0a0011;
        public static final int sta=0x7f0a0007;
        public static final int ta=0x7f0a0006;
        public static final int tho=0x7f0a0013;
        public static final int wau=0x7f0a001d;
        public static final int ya=0x7f0a0021;
        public static final int zai=0x7f0a000e;
        public static final int zal=0x7f0a000c;
    }
    public static final class layout {
        public static final int intro=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int activity_alif_ba_ta=0x7f090000;
    }
    public static final class raw {
        public static final int ain=0x7f050000;
        public static final int alif=0x7f050001;
        public static final int ba=0x7f050002;
        public static final int dal=0x7f050003;
        public static final int dhod=0x7f050004;
        public static final int dzho=0x7f050005;
        public static final int fa=0x7f050006;
        public static final int ghin=0x7f050007;
        public static final int ha=0x7f050008;
        public static final int hah=0x7f050009;
        public static final int hamzah=0x7f05000a;
        public static final int jim=0x7f05000b;
        public static final int kaf=0x7f05000c;
        public static final int kho=0x7f05000d;
        public static final int lam=0x7f05000e;
        public static final int lamalif=0x7f05000f;
        public static final int mim=0x7f050010;
        public static final int nun=0x7f050011;
        public static final int qhof=0x7f050012;
        public static final int ro=0x7f050013;
        public static final int shin=0x7f050014;
        public static final int sin=0x7f050015;
        public static final int sod=0x7f050016;
        public static final int sta=0x7f050017;
        public static final int ta=0x7f050018;
        public static final int tho=0x7f050019;
        public static final int wau=0x7f05001a;
        public static final int ya=0x7f05001b;
        public static final int zai=0x7f05001c;
        public static final int zal=0x7f05001d;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int menu_settings=0x7f070001;
        public static final int play=0x7f070004;
        public static final int swipe=0x7f070003;
        public static final int title_activity_alif_ba_ta=0x7f070002;
    }
    public static final class style {
        public static final int AppTheme=0x7f080001;
        public static final int Theme_Transparent=0x7f080000;
    }
}
