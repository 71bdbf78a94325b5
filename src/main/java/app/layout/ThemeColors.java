/*
 * Maps each i0.l_2 constant, by ordinal, to an e1.c0_2 drawn from the ThemeTokens currently read
 * through LocalTokens. Most ordinals return a token as is. Ordinals 3, 5, 8, 10 and 11 rebuild a
 * token through a0.d_2.b with Constants.noCorner. Ordinals 6 and 13 return fixed values from
 * a0.e_2 and e1.t_2.
 */
package app.layout;

import j0.w2_2;

public abstract class ThemeColors {
    public static final w2_2 LocalTokens;

    static {
        b0.b_2 defaultFactory = new b0.b_2(16);
        LocalTokens = new w2_2(defaultFactory);
    }

    public static final e1.c0_2 colorFor(i0.l_2 style, j0.s_2 composer) {
        // The lookup result is cast to ThemeTokens. Any other type throws ClassCastException.
        ThemeTokens tokens = (ThemeTokens) composer.j(LocalTokens);
        switch (style.ordinal()) {
            case 0: {
                return tokens.extraExtraLarge;
            }
            case 1: {
                return tokens.extraLarge;
            }
            case 2: {
                return tokens.extraLargeIncreased;
            }
            case 3: {
                return applyTint(tokens.extraLarge);
            }
            case 4: {
                return tokens.extraSmall;
            }
            case 5: {
                return applyTint(tokens.extraSmall);
            }
            case 6: {
                return a0.e_2.a;
            }
            case 7: {
                return tokens.large;
            }
            case 8: {
                a0.b_2 none = Constants.noCorner;
                // Case 8 puts noCorner in the first and fourth slots with 6; case 10 below uses
                // the second and third slots with 9.
                return a0.d_2.b(tokens.large, none, null, null, none, 6);
            }
            case 9: {
                return tokens.largeIncreased;
            }
            case 10: {
                a0.b_2 none = Constants.noCorner;
                return a0.d_2.b(tokens.large, null, none, none, null, 9);
            }
            case 11: {
                return applyTint(tokens.large);
            }
            case 12: {
                return tokens.medium;
            }
            case 13: {
                return e1.t_2.a;
            }
            case 14: {
                return tokens.small;
            }
            default: {
                // Ordinals above 14 call q6.u0_2.a(). The null return is reached only if that call
                // returns.
                q6.u0_2.a();
                return null;
            }
        }
    }

    /**
     * Used for ordinals 3, 5 and 11. It puts noCorner in the third and fourth slots, leaves the
     * first two null and passes 3.
     */
    public static a0.d_2 applyTint(a0.d_2 colorPair) {
        a0.b_2 none = Constants.noCorner;
        return a0.d_2.b(colorPair, null, null, none, none, 3);
    }
}
