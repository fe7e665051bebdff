/*
 * Supplies one fixed set of seventy colour values as a subclass of ColorScheme. Each value is
 * computed once, during class initialisation, by passing a literal to ColorValues.argb and storing
 * the result in a static final field. Every overriding getter returns the field with its own
 * number, and getPrimary returns primary. Code that holds the shared INSTANCE as a ColorScheme, as
 * ThemeSettings.scheme can, gets these values through the overrides. Nothing changes after
 * initialisation, and several fields repeat a literal, so their getters return equal values.
 */
package app.theme;

import canvas.ColorValues;

public final class DarkColorScheme extends ColorScheme{
    /**
     * Static fields are assigned in textual order, so this instance is built before any colour
     * field below holds its value; the getters read the static fields each time they are called.
     */
    public static final DarkColorScheme INSTANCE=new DarkColorScheme();
    /**
     * Built from the same literal as color5 and color63, so all three getters return equal values;
     * in LightColorScheme primary matches only color63.
     */
    public static final long primary=ColorValues.argb(4285357583L);
    /**
     * Same literal as color6, color10, color14 and color31, and LightColorScheme uses it for the
     * same five fields, so they do not differ between the schemes.
     */
    public static final long color2=ColorValues.argb(4294967295L);
    /**
     * Shared with color39.
     */
    public static final long color3=ColorValues.argb(4294501000L);
    /**
     * Shared with color8, color38 and color42; LightColorScheme splits these four into the pairs
     * color4/color38 and color8/color42.
     */
    public static final long color4=ColorValues.argb(4283647488L);
    public static final long color5=ColorValues.argb(4285357583L);
    public static final long color6=ColorValues.argb(4294967295L);
    /**
     * Shared with color43.
     */
    public static final long color7=ColorValues.argb(4294435720L);
    public static final long color8=ColorValues.argb(4283647488L);
    public static final long color9=ColorValues.argb(4285030163L);
    public static final long color10=ColorValues.argb(4294967295L);
    /**
     * Shared with color47.
     */
    public static final long color11=ColorValues.argb(4294043018L);
    /**
     * Shared with color46.
     */
    public static final long color12=ColorValues.argb(4283385856L);
    /**
     * color13, color15, color16, color25, color48 to color51 and color60 use the same literals in
     * LightColorScheme, so they stay fixed when the scheme switches.
     */
    public static final long color13=ColorValues.argb(4290386458L);
    public static final long color14=ColorValues.argb(4294967295L);
    /**
     * Shared with color51.
     */
    public static final long color15=ColorValues.argb(4294957782L);
    /**
     * Shared with color50.
     */
    public static final long color16=ColorValues.argb(4287823882L);
    /**
     * Shared with color19 and color30.
     */
    public static final long color17=ColorValues.argb(4294965741L);
    /**
     * Shared with color20 and color67.
     */
    public static final long color18=ColorValues.argb(4280163347L);
    public static final long color19=ColorValues.argb(4294965741L);
    public static final long color20=ColorValues.argb(4280163347L);
    public static final long color21=ColorValues.argb(4293518032L);
    /**
     * Shared with color56 and color59.
     */
    public static final long color22=ColorValues.argb(4283123513L);
    public static final long color23=ColorValues.argb(4286347112L);
    /**
     * Shared with color57.
     */
    public static final long color24=ColorValues.argb(4291675828L);
    /**
     * Shared with color60.
     */
    public static final long color25=ColorValues.argb(4278190080L);
    /**
     * Shared with color62.
     */
    public static final long color26=ColorValues.argb(4281544743L);
    public static final long color27=ColorValues.argb(4294439138L);
    /**
     * Shared with color36; color40 below uses a different literal, so it does not equal these two.
     */
    public static final long color28=ColorValues.argb(4292527727L);
    public static final long color29=ColorValues.argb(4292925900L);
    public static final long color30=ColorValues.argb(4294965741L);
    public static final long color31=ColorValues.argb(4294967295L);
    public static final long color32=ColorValues.argb(4294636517L);
    public static final long color33=ColorValues.argb(4294241759L);
    public static final long color34=ColorValues.argb(4293847258L);
    /**
     * Shared with color53, color55 and color61.
     */
    public static final long color35=ColorValues.argb(4293452500L);
    public static final long color36=ColorValues.argb(4292527727L);
    /**
     * Shared with color41, whereas LightColorScheme gives color37 and color41 different literals.
     */
    public static final long color37=ColorValues.argb(4281937920L);
    public static final long color38=ColorValues.argb(4283647488L);
    public static final long color39=ColorValues.argb(4294501000L);
    public static final long color40=ColorValues.argb(4292527983L);
    public static final long color41=ColorValues.argb(4281937920L);
    public static final long color42=ColorValues.argb(4283647488L);
    public static final long color43=ColorValues.argb(4294435720L);
    public static final long color44=ColorValues.argb(4292135025L);
    public static final long color45=ColorValues.argb(4281741568L);
    public static final long color46=ColorValues.argb(4283385856L);
    public static final long color47=ColorValues.argb(4294043018L);
    public static final long color48=ColorValues.argb(4294948011L);
    public static final long color49=ColorValues.argb(4285071365L);
    public static final long color50=ColorValues.argb(4287823882L);
    public static final long color51=ColorValues.argb(4294957782L);
    /**
     * Shared with color54 and color64.
     */
    public static final long color52=ColorValues.argb(4279571211L);
    public static final long color53=ColorValues.argb(4293452500L);
    public static final long color54=ColorValues.argb(4279571211L);
    public static final long color55=ColorValues.argb(4293452500L);
    public static final long color56=ColorValues.argb(4283123513L);
    public static final long color57=ColorValues.argb(4291675828L);
    public static final long color58=ColorValues.argb(4288057472L);
    public static final long color59=ColorValues.argb(4283123513L);
    public static final long color60=ColorValues.argb(4278190080L);
    public static final long color61=ColorValues.argb(4293452500L);
    public static final long color62=ColorValues.argb(4281544743L);
    public static final long color63=ColorValues.argb(4285357583L);
    public static final long color64=ColorValues.argb(4279571211L);
    public static final long color65=ColorValues.argb(4282136880L);
    public static final long color66=ColorValues.argb(4279242247L);
    public static final long color67=ColorValues.argb(4280163347L);
    public static final long color68=ColorValues.argb(4280426519L);
    public static final long color69=ColorValues.argb(4281084449L);
    public static final long color70=ColorValues.argb(4281808171L);
    /**
     * The getters follow no numeric order. Each returns the static field with its own number, so
     * fields built from equal literals give equal results: getColor35, getColor53, getColor55 and
     * getColor61 all return one value.
     */
    @Override
    public final long getColor55(){
        return color55;
    }
    @Override
    public final long getColor20(){
        return color20;
    }
    @Override
    public final long getColor57(){
        return color57;
    }
    @Override
    public final long getColor22(){
        return color22;
    }
    @Override
    public final long getColor47(){
        return color47;
    }
    @Override
    public final long getColor12(){
        return color12;
    }
    @Override
    public final long getColor45(){
        return color45;
    }
    @Override
    public final long getColor10(){
        return color10;
    }
    @Override
    public final long getColor58(){
        return color58;
    }
    @Override
    public final long getColor23(){
        return color23;
    }
    @Override
    public final long getColor59(){
        return color59;
    }
    @Override
    public final long getColor24(){
        return color24;
    }
    @Override
    public final long getColor38(){
        return color38;
    }
    @Override
    public final long getColor3(){
        return color3;
    }
    @Override
    public final long getColor36(){
        return color36;
    }
    /**
     * In this scheme, returns the same value as getColor5 and getColor63.
     */
    @Override
    public final long getPrimary(){
        return primary;
    }
    @Override
    public final long getColor60(){
        return color60;
    }
    @Override
    public final long getColor25(){
        return color25;
    }
    @Override
    public final long getColor42(){
        return color42;
    }
    @Override
    public final long getColor7(){
        return color7;
    }
    @Override
    public final long getColor40(){
        return color40;
    }
    @Override
    public final long getColor5(){
        return color5;
    }
    @Override
    public final long getColor65(){
        return color65;
    }
    @Override
    public final long getColor30(){
        return color30;
    }
    @Override
    public final long getColor68(){
        return color68;
    }
    @Override
    public final long getColor69(){
        return color69;
    }
    @Override
    public final long getColor52(){
        return color52;
    }
    @Override
    public final long getColor34(){
        return color34;
    }
    @Override
    public final long getColor17(){
        return color17;
    }
    @Override
    public final long getColor70(){
        return color70;
    }
    @Override
    public final long getColor50(){
        return color50;
    }
    @Override
    public final long getColor35(){
        return color35;
    }
    @Override
    public final long getColor15(){
        return color15;
    }
    @Override
    public final long getColor33(){
        return color33;
    }
    @Override
    public final long getColor48(){
        return color48;
    }
    @Override
    public final long getColor67(){
        return color67;
    }
    @Override
    public final long getColor13(){
        return color13;
    }
    @Override
    public final long getColor32(){
        return color32;
    }
    @Override
    public final long getColor62(){
        return color62;
    }
    @Override
    public final long getColor66(){
        return color66;
    }
    @Override
    public final long getColor27(){
        return color27;
    }
    @Override
    public final long getColor31(){
        return color31;
    }
    @Override
    public final long getColor63(){
        return color63;
    }
    @Override
    public final long getColor54(){
        return color54;
    }
    @Override
    public final long getColor28(){
        return color28;
    }
    @Override
    public final long getColor64(){
        return color64;
    }
    @Override
    public final long getColor61(){
        return color61;
    }
    @Override
    public final long getColor29(){
        return color29;
    }
    @Override
    public final long getColor26(){
        return color26;
    }
    @Override
    public final long getColor19(){
        return color19;
    }
    @Override
    public final long getColor53(){
        return color53;
    }
    @Override
    public final long getColor56(){
        return color56;
    }
    @Override
    public final long getColor18(){
        return color18;
    }
    @Override
    public final long getColor21(){
        return color21;
    }
    @Override
    public final long getColor51(){
        return color51;
    }
    @Override
    public final long getColor46(){
        return color46;
    }
    @Override
    public final long getColor16(){
        return color16;
    }
    @Override
    public final long getColor11(){
        return color11;
    }
    @Override
    public final long getColor49(){
        return color49;
    }
    @Override
    public final long getColor44(){
        return color44;
    }
    @Override
    public final long getColor14(){
        return color14;
    }
    @Override
    public final long getColor9(){
        return color9;
    }
    @Override
    public final long getColor39(){
        return color39;
    }
    @Override
    public final long getColor4(){
        return color4;
    }
    @Override
    public final long getColor37(){
        return color37;
    }
    @Override
    public final long getColor2(){
        return color2;
    }
    @Override
    public final long getColor43(){
        return color43;
    }
    @Override
    public final long getColor8(){
        return color8;
    }
    @Override
    public final long getColor41(){
        return color41;
    }
    @Override
    public final long getColor6(){
        return color6;
    }
}
