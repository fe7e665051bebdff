/*
 * Supplies a second fixed set of seventy colour values as a subclass of ColorScheme, laid out like
 * DarkColorScheme: static final fields computed once by passing literals to ColorValues.argb, and
 * overriding getters that each return the field with the same number. Code that holds INSTANCE as
 * a ColorScheme reads these values instead of the dark ones. Some fields share literals with
 * DarkColorScheme and stay the same across a switch. Others are paired differently here, so two
 * getters that agree in one scheme need not agree in the other.
 */
package app.theme;

import canvas.ColorValues;

public final class LightColorScheme extends ColorScheme{
    /**
     * Assigned before the colour fields because static initialisers run in textual order; the
     * getters fetch the static fields at call time, not through this object.
     */
    public static final LightColorScheme INSTANCE=new LightColorScheme();
    /**
     * Shared with color63 only; color5 has its own literal here, unlike DarkColorScheme where
     * primary, color5 and color63 coincide.
     */
    public static final long primary=ColorValues.argb(4286336638L);
    /**
     * Shared with color6, color10, color14 and color31, the same literal these five use in
     * DarkColorScheme.
     */
    public static final long color2=ColorValues.argb(4294967295L);
    /**
     * Shared with color39.
     */
    public static final long color3=ColorValues.argb(4294956796L);
    /**
     * Shared with color38 only; color8 and color42 form a separate pair here, although all four
     * match in DarkColorScheme.
     */
    public static final long color4=ColorValues.argb(4284626789L);
    public static final long color5=ColorValues.argb(4285290603L);
    public static final long color6=ColorValues.argb(4294967295L);
    /**
     * Shared with color43.
     */
    public static final long color7=ColorValues.argb(4294302705L);
    /**
     * Shared with color42.
     */
    public static final long color8=ColorValues.argb(4283646290L);
    public static final long color9=ColorValues.argb(4286730825L);
    public static final long color10=ColorValues.argb(4294967295L);
    /**
     * Shared with color47.
     */
    public static final long color11=ColorValues.argb(4294957780L);
    /**
     * Shared with color46.
     */
    public static final long color12=ColorValues.argb(4284955443L);
    /**
     * Same literal as in DarkColorScheme, as are color15, color16, color25, color48 to color51 and
     * color60.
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
    public static final long color17=ColorValues.argb(4294965242L);
    /**
     * Shared with color20 and color67.
     */
    public static final long color18=ColorValues.argb(4280228383L);
    public static final long color19=ColorValues.argb(4294965242L);
    public static final long color20=ColorValues.argb(4280228383L);
    public static final long color21=ColorValues.argb(4293779432L);
    /**
     * Shared with color56 and color59.
     */
    public static final long color22=ColorValues.argb(4283253836L);
    public static final long color23=ColorValues.argb(4286542972L);
    /**
     * Shared with color57.
     */
    public static final long color24=ColorValues.argb(4291871692L);
    /**
     * Shared with color60.
     */
    public static final long color25=ColorValues.argb(4278190080L);
    /**
     * Shared with color62.
     */
    public static final long color26=ColorValues.argb(4281675572L);
    public static final long color27=ColorValues.argb(4294569716L);
    /**
     * Shared with color36; color40 has its own literal.
     */
    public static final long color28=ColorValues.argb(4293702892L);
    public static final long color29=ColorValues.argb(4293056478L);
    public static final long color30=ColorValues.argb(4294965242L);
    public static final long color31=ColorValues.argb(4294967295L);
    public static final long color32=ColorValues.argb(4294766839L);
    public static final long color33=ColorValues.argb(4294372338L);
    public static final long color34=ColorValues.argb(4293977580L);
    /**
     * Shared with color53, color55 and color61.
     */
    public static final long color35=ColorValues.argb(4293648358L);
    public static final long color36=ColorValues.argb(4293702892L);
    /**
     * Unlike DarkColorScheme, color37 and color41 use different literals here.
     */
    public static final long color37=ColorValues.argb(4282982477L);
    public static final long color38=ColorValues.argb(4284626789L);
    public static final long color39=ColorValues.argb(4294956796L);
    public static final long color40=ColorValues.argb(4292394965L);
    public static final long color41=ColorValues.argb(4282067771L);
    public static final long color42=ColorValues.argb(4283646290L);
    public static final long color43=ColorValues.argb(4294302705L);
    public static final long color44=ColorValues.argb(4294359213L);
    public static final long color45=ColorValues.argb(4283180319L);
    public static final long color46=ColorValues.argb(4284955443L);
    public static final long color47=ColorValues.argb(4294957780L);
    public static final long color48=ColorValues.argb(4294948011L);
    public static final long color49=ColorValues.argb(4285071365L);
    public static final long color50=ColorValues.argb(4287823882L);
    public static final long color51=ColorValues.argb(4294957782L);
    /**
     * Shared with color54 and color64.
     */
    public static final long color52=ColorValues.argb(4279702038L);
    public static final long color53=ColorValues.argb(4293648358L);
    public static final long color54=ColorValues.argb(4279702038L);
    public static final long color55=ColorValues.argb(4293648358L);
    public static final long color56=ColorValues.argb(4283253836L);
    public static final long color57=ColorValues.argb(4291871692L);
    public static final long color58=ColorValues.argb(4288253334L);
    public static final long color59=ColorValues.argb(4283253836L);
    public static final long color60=ColorValues.argb(4278190080L);
    public static final long color61=ColorValues.argb(4293648358L);
    public static final long color62=ColorValues.argb(4281675572L);
    public static final long color63=ColorValues.argb(4286336638L);
    public static final long color64=ColorValues.argb(4279702038L);
    public static final long color65=ColorValues.argb(4282267453L);
    public static final long color66=ColorValues.argb(4279307537L);
    public static final long color67=ColorValues.argb(4280228383L);
    public static final long color68=ColorValues.argb(4280491555L);
    public static final long color69=ColorValues.argb(4281215021L);
    public static final long color70=ColorValues.argb(4281938744L);
    /**
     * Getter order matches DarkColorScheme's, and each returns the field with its own number, so
     * equal literals above mean equal getter results.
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
     * In this scheme, returns the same value as getColor63 but not getColor5.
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
