package com.bellanex.knighttimer;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int background_color = 2131034141;
    }

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165348;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165349;

        public static int notification = 2131165350;

        public static int rn_edit_text_material = 2131165368;

        public static int splash = 2131165369;

        public static int src_assets_images_exploration_exploration = 2131165370;

        public static int src_assets_images_rest_rest = 2131165371;

        public static int src_assets_sprites_knight_attack1 = 2131165372;

        public static int src_assets_sprites_knight_attack10 = 2131165373;

        public static int src_assets_sprites_knight_attack11 = 2131165374;

        public static int src_assets_sprites_knight_attack12 = 2131165375;

        public static int src_assets_sprites_knight_attack13 = 2131165376;

        public static int src_assets_sprites_knight_attack14 = 2131165377;

        public static int src_assets_sprites_knight_attack15 = 2131165378;

        public static int src_assets_sprites_knight_attack16 = 2131165379;

        public static int src_assets_sprites_knight_attack17 = 2131165380;

        public static int src_assets_sprites_knight_attack18 = 2131165381;

        public static int src_assets_sprites_knight_attack19 = 2131165382;

        public static int src_assets_sprites_knight_attack2 = 2131165383;

        public static int src_assets_sprites_knight_attack20 = 2131165384;

        public static int src_assets_sprites_knight_attack3 = 2131165385;

        public static int src_assets_sprites_knight_attack4 = 2131165386;

        public static int src_assets_sprites_knight_attack5 = 2131165387;

        public static int src_assets_sprites_knight_attack6 = 2131165388;

        public static int src_assets_sprites_knight_attack7 = 2131165389;

        public static int src_assets_sprites_knight_attack8 = 2131165390;

        public static int src_assets_sprites_knight_attack9 = 2131165391;

        public static int src_assets_sprites_knight_death1 = 2131165392;

        public static int src_assets_sprites_knight_death2 = 2131165393;

        public static int src_assets_sprites_knight_death3 = 2131165394;

        public static int src_assets_sprites_knight_death4 = 2131165395;

        public static int src_assets_sprites_knight_health1 = 2131165396;

        public static int src_assets_sprites_knight_health2 = 2131165397;

        public static int src_assets_sprites_knight_health3 = 2131165398;

        public static int src_assets_sprites_knight_health4 = 2131165399;

        public static int src_assets_sprites_knight_health5 = 2131165400;

        public static int src_assets_sprites_knight_health6 = 2131165401;

        public static int src_assets_sprites_knight_health7 = 2131165402;

        public static int src_assets_sprites_knight_health8 = 2131165403;

        public static int src_assets_sprites_knight_idle1 = 2131165404;

        public static int src_assets_sprites_knight_idle2 = 2131165405;

        public static int src_assets_sprites_knight_idle3 = 2131165406;

        public static int src_assets_sprites_knight_idle4 = 2131165407;

        public static int src_assets_sprites_knight_idle5 = 2131165408;

        public static int src_assets_sprites_knight_idle6 = 2131165409;

        public static int src_assets_sprites_knight_idle7 = 2131165410;

        public static int src_assets_sprites_knight_idle8 = 2131165411;

        public static int src_assets_sprites_knight_pray1 = 2131165412;

        public static int src_assets_sprites_knight_pray10 = 2131165413;

        public static int src_assets_sprites_knight_pray11 = 2131165414;

        public static int src_assets_sprites_knight_pray12 = 2131165415;

        public static int src_assets_sprites_knight_pray2 = 2131165416;

        public static int src_assets_sprites_knight_pray3 = 2131165417;

        public static int src_assets_sprites_knight_pray4 = 2131165418;

        public static int src_assets_sprites_knight_pray5 = 2131165419;

        public static int src_assets_sprites_knight_pray6 = 2131165420;

        public static int src_assets_sprites_knight_pray7 = 2131165421;

        public static int src_assets_sprites_knight_pray8 = 2131165422;

        public static int src_assets_sprites_knight_pray9 = 2131165423;

        public static int src_assets_sprites_monsters_flyingeye_attack1 = 2131165424;

        public static int src_assets_sprites_monsters_flyingeye_attack2 = 2131165425;

        public static int src_assets_sprites_monsters_flyingeye_attack3 = 2131165426;

        public static int src_assets_sprites_monsters_flyingeye_attack4 = 2131165427;

        public static int src_assets_sprites_monsters_flyingeye_attack5 = 2131165428;

        public static int src_assets_sprites_monsters_flyingeye_attack6 = 2131165429;

        public static int src_assets_sprites_monsters_flyingeye_projectile1 = 2131165430;

        public static int src_assets_sprites_monsters_flyingeye_projectile2 = 2131165431;

        public static int src_assets_sprites_monsters_flyingeye_projectile3 = 2131165432;

        public static int src_assets_sprites_monsters_flyingeye_projectile4 = 2131165433;

        public static int src_assets_sprites_monsters_flyingeye_projectile5 = 2131165434;

        public static int src_assets_sprites_monsters_flyingeye_projectile6 = 2131165435;

        public static int src_assets_sprites_monsters_flyingeye_projectile7 = 2131165436;

        public static int src_assets_sprites_monsters_flyingeye_projectile8 = 2131165437;

        public static int src_assets_sprites_monsters_goblin_attack1 = 2131165438;

        public static int src_assets_sprites_monsters_goblin_attack10 = 2131165439;

        public static int src_assets_sprites_monsters_goblin_attack11 = 2131165440;

        public static int src_assets_sprites_monsters_goblin_attack12 = 2131165441;

        public static int src_assets_sprites_monsters_goblin_attack2 = 2131165442;

        public static int src_assets_sprites_monsters_goblin_attack3 = 2131165443;

        public static int src_assets_sprites_monsters_goblin_attack4 = 2131165444;

        public static int src_assets_sprites_monsters_goblin_attack5 = 2131165445;

        public static int src_assets_sprites_monsters_goblin_attack6 = 2131165446;

        public static int src_assets_sprites_monsters_goblin_attack7 = 2131165447;

        public static int src_assets_sprites_monsters_goblin_attack8 = 2131165448;

        public static int src_assets_sprites_monsters_goblin_attack9 = 2131165449;

        public static int src_assets_sprites_monsters_goblin_projectile1 = 2131165450;

        public static int src_assets_sprites_monsters_goblin_projectile10 = 2131165451;

        public static int src_assets_sprites_monsters_goblin_projectile11 = 2131165452;

        public static int src_assets_sprites_monsters_goblin_projectile12 = 2131165453;

        public static int src_assets_sprites_monsters_goblin_projectile13 = 2131165454;

        public static int src_assets_sprites_monsters_goblin_projectile14 = 2131165455;

        public static int src_assets_sprites_monsters_goblin_projectile15 = 2131165456;

        public static int src_assets_sprites_monsters_goblin_projectile16 = 2131165457;

        public static int src_assets_sprites_monsters_goblin_projectile17 = 2131165458;

        public static int src_assets_sprites_monsters_goblin_projectile18 = 2131165459;

        public static int src_assets_sprites_monsters_goblin_projectile19 = 2131165460;

        public static int src_assets_sprites_monsters_goblin_projectile2 = 2131165461;

        public static int src_assets_sprites_monsters_goblin_projectile3 = 2131165462;

        public static int src_assets_sprites_monsters_goblin_projectile4 = 2131165463;

        public static int src_assets_sprites_monsters_goblin_projectile5 = 2131165464;

        public static int src_assets_sprites_monsters_goblin_projectile6 = 2131165465;

        public static int src_assets_sprites_monsters_goblin_projectile7 = 2131165466;

        public static int src_assets_sprites_monsters_goblin_projectile8 = 2131165467;

        public static int src_assets_sprites_monsters_goblin_projectile9 = 2131165468;

        public static int src_assets_sprites_monsters_mushroom_attack1 = 2131165469;

        public static int src_assets_sprites_monsters_mushroom_attack10 = 2131165470;

        public static int src_assets_sprites_monsters_mushroom_attack11 = 2131165471;

        public static int src_assets_sprites_monsters_mushroom_attack2 = 2131165472;

        public static int src_assets_sprites_monsters_mushroom_attack3 = 2131165473;

        public static int src_assets_sprites_monsters_mushroom_attack4 = 2131165474;

        public static int src_assets_sprites_monsters_mushroom_attack5 = 2131165475;

        public static int src_assets_sprites_monsters_mushroom_attack6 = 2131165476;

        public static int src_assets_sprites_monsters_mushroom_attack7 = 2131165477;

        public static int src_assets_sprites_monsters_mushroom_attack8 = 2131165478;

        public static int src_assets_sprites_monsters_mushroom_attack9 = 2131165479;

        public static int src_assets_sprites_monsters_mushroom_projectile1 = 2131165480;

        public static int src_assets_sprites_monsters_mushroom_projectile2 = 2131165481;

        public static int src_assets_sprites_monsters_mushroom_projectile3 = 2131165482;

        public static int src_assets_sprites_monsters_mushroom_projectile4 = 2131165483;

        public static int src_assets_sprites_monsters_mushroom_projectile5 = 2131165484;

        public static int src_assets_sprites_monsters_mushroom_projectile6 = 2131165485;

        public static int src_assets_sprites_monsters_mushroom_projectile7 = 2131165486;

        public static int src_assets_sprites_monsters_mushroom_projectile8 = 2131165487;

        public static int src_assets_sprites_monsters_skeleton_attack1 = 2131165488;

        public static int src_assets_sprites_monsters_skeleton_attack2 = 2131165489;

        public static int src_assets_sprites_monsters_skeleton_attack3 = 2131165490;

        public static int src_assets_sprites_monsters_skeleton_attack4 = 2131165491;

        public static int src_assets_sprites_monsters_skeleton_attack5 = 2131165492;

        public static int src_assets_sprites_monsters_skeleton_attack6 = 2131165493;

        public static int src_assets_sprites_monsters_skeleton_sword1 = 2131165494;

        public static int src_assets_sprites_monsters_skeleton_sword2 = 2131165495;

        public static int src_assets_sprites_monsters_skeleton_sword3 = 2131165496;

        public static int src_assets_sprites_monsters_skeleton_sword4 = 2131165497;

        public static int src_assets_sprites_monsters_skeleton_sword5 = 2131165498;

        public static int src_assets_sprites_monsters_skeleton_sword6 = 2131165499;

        public static int src_assets_sprites_monsters_skeleton_sword7 = 2131165500;

        public static int src_assets_sprites_monsters_skeleton_sword8 = 2131165501;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class layout {
        private layout() {}

        public static int launch_screen = 2131427378;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;

        public static int ic_launcher_round = 2131492865;
    }

    public static final class raw {
        private raw() {}

        public static int fight = 2131623938;

        public static int rest = 2131623939;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689501;

        public static int splash_art = 2131689677;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131755018;
    }
}
