/*
 * Draws the logout icon as a vector with two closed subpaths filled black, tinted with the label
 * color and described as "Salir". The vector is built only when IconCache.logout is null and is
 * then stored there, so later compositions reuse it instead of rebuilding the path.
 */
package app.ui;

import app.codec.IconCache;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.material.IconKt;
import app.path.PathBuilder;
import app.runtime.Composer;
import app.runtime.ComposerScope;
import app.theme.TextColors;
import kotlin.jvm.functions.Function2;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import java.util.ArrayList;

public final class LogoutButtonLambda extends Lambda implements Function2 {
    public static final LogoutButtonLambda INSTANCE = new LogoutButtonLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // With matching flags and a skipping composer, no icon is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composer = (Composer) composerScope;
            if (composer.skipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ImageVector imageVector = IconCache.logout;
        if (imageVector == null) {
            // The builder is named after the auto-mirrored logout icon, with true passed through
            // to it.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", true);
            int defaultFillType = VectorDefaults.defaultFillType;
            SolidColor solidColor = new SolidColor(Colors.black);
            PathBuilder pathBuilder = new PathBuilder(8);
            // The first subpath traced: (17,7), (15.59,8.41), (18.17,11), (8,11), (8,13),
            // (18.17,13), (15.59,15.58), (17,17), (22,12), then closed.
            pathBuilder.moveTo(17.0f, 7.0f);
            pathBuilder.lineToRelative(-1.41f, 1.41f);
            pathBuilder.lineTo(18.17f, 11.0f);
            pathBuilder.horizontalLineTo(8.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(10.17f);
            pathBuilder.lineToRelative(-2.58f, 2.58f);
            pathBuilder.lineTo(17.0f, 17.0f);
            pathBuilder.lineToRelative(5.0f, -5.0f);
            pathBuilder.close();
            // The second subpath traced: (4,5), (12,5), (12,3), (4,3), a curve to (2,5), down to
            // (2,19), a curve to (4,21), (12,21), (12,19), (4,19), back to (4,5), then closed.
            pathBuilder.moveTo(4.0f, 5.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.verticalLineTo(3.0f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.close();
            // Both subpaths are added as one path with the solid black fill.
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
            imageVector = imageVectorBuilder.build();
            IconCache.logout = imageVector;
        }
        // The icon is tinted with the label color, and "Salir" is its content description.
        IconKt.Icon(imageVector, "Salir", null, TextColors.labelColor, composerScope, 48, 4);
        return Unit.INSTANCE;
    }

    public LogoutButtonLambda(int i) {
        super(i);
    }
}
