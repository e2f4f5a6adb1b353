package com.velnerel.velnerel_usuario;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applandeo.materialcalendarview.CalendarView;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MapsActivity extends AppCompatActivity implements View.OnClickListener {
    // AUTOCOMPLETE TOURNAME
    public String Turismom;
    //VARIABLE TOURS
    public String datetour;

    // CHECK LOGIN AND REGISTER
    private Button blogin, bcerrar, bregistrar, bregistrar2, bregistrar3, bacceder2, bacceder3, bresta1, bresta2, bresta3, bsaliracceder, bsalirregistrar,
            bcambio, bsalircambio, bacceder;
    private ImageButton buser;
    private TextView cuentauser;
    private EditText contra2, contra1, contrac, apellido1;

    //CHECK ACTIVIDADES / ACTIVIDADES CHECK
    private FrameLayout acceder, calendario1, actual, cambio, ajustes;
    private ScrollView calenscroll;
    private ImageButton bmenu, bturismobuscar;

    //MAIN PAGE
    private Button bviajes, bsoporte, bajustes, binfo, bh1, bh2, bh3, bh4, bh5, bpagoexito1, bpagoexito2;
    private ImageView actividades, cultura, comidas;

    //LINK LAYOUTS
    private LinearLayout ctransporte1, ctransporte2, ctransporte3, ctransporte4, ctransporte5, ctransporte6, ctransporte7, ctransporte8, ctransporte9, ctransporte10,
            ctransporte11, ctransporte12, ctransporte13, ctransporte14, ctransporte15, ctransporte16, ctransporte17, ctransporte18,
            ctour1, ctour2, ctour3, ctour4, ctour5, ctour6, ctour7, ctour8, ctour9, ctour10, ctour11, ctour12, ctour13, ctour14, ctour15,
            cact1, cact2, cact3, cact4, cact5, cact6, cact7, cact8, cact9, cact10, cact11, cact12,
            ceco1, ceco2, ceco3, ceco4, ceco5, ceco6, ceco7, ceco8, ceco9, ceco10, ceco11, ceco12, ceco13, ceco14, ceco15, ceco16, ceco17, ceco18, ceco19,
            ccult1, ccult2, ccult3, ccult4, ccomida1, chotel1;
    private ScrollView confirmarscroll;
    private FrameLayout califica1, barrainferior;
    private ImageButton backtours, backtours1, btourscancel;
    private TextView calnombre1;
    private RatingBar calrate1;
    private Button btoursconf, correo1, bcalifica1, bsalirmenu, bajustes3, bsaliract, bact1, binfo1, binfo2, binfo4, bsalirinfo, bsalirlegal, bsalirsoporte, bsalirajustes, bsalircuenta, bhoraaceptar, bhoracerrar, bhoracerrar2, bsalirviajes;
    private CalendarView calen1, calen2;
    private TextView calen2num, calen2fecha, calen2hora, calen2op, calen2tour;
    private ImageButton calen2back, calen2forward, calen2backx, calen2forwardx;
    private ImageView backcalen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);


        splash = findViewById(R.id.splash);

        //MAIN MENÚ
        top = findViewById(R.id.top);
        bmenu = findViewById(R.id.bmenu);
        buser = findViewById(R.id.buser);
        usuariodisplay = findViewById(R.id.usuariodisplay);
        iupdate1 = findViewById(R.id.iupdate1);

        //PRINCIPAL PAGE SCROLL
        turismoscroll = findViewById(R.id.turismoscroll);
        bturismobuscar = findViewById(R.id.bturismobuscar);
        barrainferior = findViewById(R.id.barrainferior);

        //TOUR LAYOUTS
        turismo = findViewById(R.id.turismo);
        toursim1=findViewById(R.id.toursim1); toursim2=findViewById(R.id.toursim2); toursim3=findViewById(R.id.toursim3); toursim4=findViewById(R.id.toursim4); toursim5=findViewById(R.id.toursim5);
        toursim6=findViewById(R.id.toursim6); toursim7=findViewById(R.id.toursim7); toursim8=findViewById(R.id.toursim8); toursim9=findViewById(R.id.toursim9); toursim10=findViewById(R.id.toursim10);
        toursim11=findViewById(R.id.toursim11); toursim12=findViewById(R.id.toursim12); toursim13=findViewById(R.id.toursim13); toursim14=findViewById(R.id.toursim14); toursim15=findViewById(R.id.toursim15);
        toursim16=findViewById(R.id.toursim16); toursim17=findViewById(R.id.toursim17); toursim18=findViewById(R.id.toursim18); toursim19=findViewById(R.id.toursim19); toursim20=findViewById(R.id.toursim20);
        toursim21=findViewById(R.id.toursim21); toursim22=findViewById(R.id.toursim22); toursim23=findViewById(R.id.toursim23); toursim24=findViewById(R.id.toursim24); toursim25=findViewById(R.id.toursim25);
        toursim26=findViewById(R.id.toursim26); toursim27=findViewById(R.id.toursim27); toursim28=findViewById(R.id.toursim28); toursim29=findViewById(R.id.toursim29); toursim30=findViewById(R.id.toursim30);
        toursim31=findViewById(R.id.toursim31); toursim32=findViewById(R.id.toursim32); toursim33=findViewById(R.id.toursim33); toursim34=findViewById(R.id.toursim34); toursim35=findViewById(R.id.toursim35);
        toursim36=findViewById(R.id.toursim36); toursim37=findViewById(R.id.toursim37); toursim38=findViewById(R.id.toursim38); toursim39=findViewById(R.id.toursim39); toursim40=findViewById(R.id.toursim40);
        toursim41=findViewById(R.id.toursim41); toursim42=findViewById(R.id.toursim42); toursim43=findViewById(R.id.toursim43); toursim44=findViewById(R.id.toursim44); toursim45=findViewById(R.id.toursim45);
        toursim46=findViewById(R.id.toursim46); toursim47=findViewById(R.id.toursim47); toursim48=findViewById(R.id.toursim48); toursim49=findViewById(R.id.toursim49); toursim50=findViewById(R.id.toursim50);
        toursim51=findViewById(R.id.toursim51); toursim52=findViewById(R.id.toursim52); toursim53=findViewById(R.id.toursim53); toursim54=findViewById(R.id.toursim54); toursim55=findViewById(R.id.toursim55);
        toursim56=findViewById(R.id.toursim56); toursim57=findViewById(R.id.toursim57); toursim58=findViewById(R.id.toursim58); toursim59=findViewById(R.id.toursim59); toursim60=findViewById(R.id.toursim60);
        toursim61=findViewById(R.id.toursim61); toursim62=findViewById(R.id.toursim62); toursim63=findViewById(R.id.toursim63); toursim64=findViewById(R.id.toursim64); toursim65=findViewById(R.id.toursim65);
        toursim66=findViewById(R.id.toursim66); toursim67=findViewById(R.id.toursim67); toursim68=findViewById(R.id.toursim68); toursim69=findViewById(R.id.toursim69); toursim70=findViewById(R.id.toursim70);
        toursim1.setOnClickListener(this); toursim2.setOnClickListener(this); toursim3.setOnClickListener(this); toursim4.setOnClickListener(this); toursim5.setOnClickListener(this);
        toursim6.setOnClickListener(this); toursim7.setOnClickListener(this); toursim8.setOnClickListener(this); toursim9.setOnClickListener(this); toursim10.setOnClickListener(this);
        toursim11.setOnClickListener(this); toursim12.setOnClickListener(this); toursim13.setOnClickListener(this); toursim14.setOnClickListener(this); toursim15.setOnClickListener(this);
        toursim16.setOnClickListener(this); toursim17.setOnClickListener(this); toursim18.setOnClickListener(this); toursim19.setOnClickListener(this); toursim20.setOnClickListener(this);
        toursim21.setOnClickListener(this); toursim22.setOnClickListener(this); toursim23.setOnClickListener(this); toursim24.setOnClickListener(this); toursim25.setOnClickListener(this);
        toursim26.setOnClickListener(this); toursim27.setOnClickListener(this); toursim28.setOnClickListener(this); toursim29.setOnClickListener(this); toursim30.setOnClickListener(this);
        toursim31.setOnClickListener(this); toursim32.setOnClickListener(this); toursim33.setOnClickListener(this); toursim34.setOnClickListener(this); toursim35.setOnClickListener(this);
        toursim36.setOnClickListener(this); toursim37.setOnClickListener(this); toursim38.setOnClickListener(this); toursim39.setOnClickListener(this); toursim40.setOnClickListener(this);
        toursim41.setOnClickListener(this); toursim42.setOnClickListener(this); toursim43.setOnClickListener(this); toursim44.setOnClickListener(this); toursim45.setOnClickListener(this);
        toursim46.setOnClickListener(this); toursim47.setOnClickListener(this); toursim48.setOnClickListener(this); toursim49.setOnClickListener(this); toursim50.setOnClickListener(this);
        toursim51.setOnClickListener(this); toursim52.setOnClickListener(this); toursim53.setOnClickListener(this); toursim54.setOnClickListener(this); toursim55.setOnClickListener(this);
        toursim56.setOnClickListener(this); toursim57.setOnClickListener(this); toursim58.setOnClickListener(this); toursim59.setOnClickListener(this); toursim60.setOnClickListener(this);
        toursim61.setOnClickListener(this); toursim62.setOnClickListener(this); toursim63.setOnClickListener(this); toursim64.setOnClickListener(this); toursim65.setOnClickListener(this);
        toursim66.setOnClickListener(this); toursim67.setOnClickListener(this); toursim68.setOnClickListener(this); toursim69.setOnClickListener(this); toursim70.setOnClickListener(this);

        //CALIFICA
        califica1=findViewById(R.id.califica1); calnombre1=findViewById(R.id.calnombre1); calrate1 =findViewById(R.id.calrate1); bcalifica1 =findViewById(R.id.bcalifica1);

        // RESERVA CHECK
        reim1 = findViewById(R.id.reim1);reim2 = findViewById(R.id.reim2);reim3 = findViewById(R.id.reim3); reim4 = findViewById(R.id.reim4);
        reim1x = findViewById(R.id.reim1x); reim2x = findViewById(R.id.reim2x); reim3x = findViewById(R.id.reim3x); reim4x = findViewById(R.id.reim4x);
        reim1x.setOnClickListener(this); reim2x.setOnClickListener(this); reim3x.setOnClickListener(this); reim4x.setOnClickListener(this);
        renom1 = findViewById(R.id.renom1); renom2 = findViewById(R.id.renom2); renom3 = findViewById(R.id.renom3); renom4 = findViewById(R.id.renom4);
        relo1 = findViewById(R.id.relo1); relo2 = findViewById(R.id.relo2); relo3 = findViewById(R.id.relo3); relo4 = findViewById(R.id.relo4);
        noim1 = findViewById(R.id.noim1);noim2 = findViewById(R.id.noim2);noim3 = findViewById(R.id.noim3); noim4 = findViewById(R.id.noim4);
        noim1x = findViewById(R.id.noim1x); noim2x = findViewById(R.id.noim2x); noim3x = findViewById(R.id.noim3x); noim4x = findViewById(R.id.noim4x);
        noim1x.setOnClickListener(this); noim2x.setOnClickListener(this); noim3x.setOnClickListener(this); noim4x.setOnClickListener(this);
        mark1 = findViewById(R.id.mark1); mark2 = findViewById(R.id.mark2);
        nonom1 = findViewById(R.id.nonom1); nonom2 = findViewById(R.id.nonom2); nonom3 = findViewById(R.id.nonom3); nonom4 = findViewById(R.id.nonom4);
        nolo1 = findViewById(R.id.nolo1); nolo2 = findViewById(R.id.nolo2); nolo3 = findViewById(R.id.nolo3); nolo4 = findViewById(R.id.nolo4);
        poto1 = findViewById(R.id.poto1); poto1.setOnClickListener(this);
        poim1 = findViewById(R.id.poim1); ponom1 = findViewById(R.id.ponom1); polo1 = findViewById(R.id.polo1); popt1 = findViewById(R.id.popt1); porate1 = findViewById(R.id.porate1);
        poto2 = findViewById(R.id.poto2); poto2.setOnClickListener(this);
        poim2 = findViewById(R.id.poim2); ponom2 = findViewById(R.id.ponom2); polo2 = findViewById(R.id.polo2); popt2 = findViewById(R.id.popt2); porate2 = findViewById(R.id.porate2);
        poto3 = findViewById(R.id.poto3); poto3.setOnClickListener(this);
        poim3 = findViewById(R.id.poim3); ponom3 = findViewById(R.id.ponom3); polo3 = findViewById(R.id.polo3); popt3 = findViewById(R.id.popt3); porate3 = findViewById(R.id.porate3);
        poto4 = findViewById(R.id.poto4); poto4.setOnClickListener(this);
        poim4 = findViewById(R.id.poim4); ponom4 = findViewById(R.id.ponom4); polo4 = findViewById(R.id.polo4); popt4 = findViewById(R.id.popt4); porate4 = findViewById(R.id.porate4);

        //MAIN MENU LAYOUTS
        tours=findViewById(R.id.tours); actividades=findViewById(R.id.actividades); ecoturismo=findViewById(R.id.ecoturismo); cultura=findViewById(R.id.cultura);
        comidas=findViewById(R.id.comidas); transporte=findViewById(R.id.transporte);
        main1=findViewById(R.id.main1); main2=findViewById(R.id.main2); main3=findViewById(R.id.main3); main4=findViewById(R.id.main4);

        // TOURS 1 LAYOUT
        toursmain=findViewById(R.id.toursmain); mainscroll=findViewById(R.id.mainscroll); backtours= findViewById(R.id.backtours); toursmainpic=findViewById(R.id.toursmainpic); maintitle=findViewById(R.id.maintitle);
        ctour1=findViewById(R.id.ctour1); ctour2=findViewById(R.id.ctour2); ctour3=findViewById(R.id.ctour3); ctour4=findViewById(R.id.ctour4); ctour5=findViewById(R.id.ctour5);
        ctour6=findViewById(R.id.ctour6); ctour7=findViewById(R.id.ctour7); ctour8=findViewById(R.id.ctour8); ctour9=findViewById(R.id.ctour9); ctour10=findViewById(R.id.ctour10);
        ctour11=findViewById(R.id.ctour11); ctour12=findViewById(R.id.ctour12); ctour13=findViewById(R.id.ctour13); ctour14=findViewById(R.id.ctour14); ctour15=findViewById(R.id.ctour15);
        cact1=findViewById(R.id.cact1); cact2=findViewById(R.id.cact2); cact3=findViewById(R.id.cact3); cact4=findViewById(R.id.cact4); cact5=findViewById(R.id.cact5);
        cact6=findViewById(R.id.cact6); cact7=findViewById(R.id.cact7); cact8=findViewById(R.id.cact8); cact9=findViewById(R.id.cact9); cact10=findViewById(R.id.cact10);
        cact11=findViewById(R.id.cact11); cact12=findViewById(R.id.cact12);
        ceco1=findViewById(R.id.ceco1); ceco2=findViewById(R.id.ceco2); ceco3=findViewById(R.id.ceco3); ceco4=findViewById(R.id.ceco4); ceco5=findViewById(R.id.ceco5);
        ceco6=findViewById(R.id.ceco6); ceco7=findViewById(R.id.ceco7); ceco8=findViewById(R.id.ceco8); ceco9=findViewById(R.id.ceco9); ceco10=findViewById(R.id.ceco10);
        ceco11=findViewById(R.id.ceco11); ceco12=findViewById(R.id.ceco12); ceco13=findViewById(R.id.ceco13); ceco14=findViewById(R.id.ceco14); ceco15=findViewById(R.id.ceco15);
        ceco16=findViewById(R.id.ceco16); ceco17=findViewById(R.id.ceco17); ceco18=findViewById(R.id.ceco18); ceco19=findViewById(R.id.ceco19);
        ccult1=findViewById(R.id.ccult1); ccult2=findViewById(R.id.ccult2); ccult3=findViewById(R.id.ccult3); ccult4=findViewById(R.id.ccult4);
        ccomida1=findViewById(R.id.ccomida1); chotel1=findViewById(R.id.chotel1);
        ctransporte1=findViewById(R.id.ctransporte1); ctransporte2=findViewById(R.id.ctransporte2); ctransporte3=findViewById(R.id.ctransporte3); ctransporte4=findViewById(R.id.ctransporte4); ctransporte5=findViewById(R.id.ctransporte5);
        ctransporte6=findViewById(R.id.ctransporte6); ctransporte7=findViewById(R.id.ctransporte7); ctransporte8=findViewById(R.id.ctransporte8); ctransporte9=findViewById(R.id.ctransporte9); ctransporte10=findViewById(R.id.ctransporte10);
        ctransporte11=findViewById(R.id.ctransporte11); ctransporte12=findViewById(R.id.ctransporte12); ctransporte13=findViewById(R.id.ctransporte13); ctransporte14=findViewById(R.id.ctransporte14); ctransporte15=findViewById(R.id.ctransporte15);
        ctransporte16=findViewById(R.id.ctransporte16); ctransporte17=findViewById(R.id.ctransporte17); ctransporte18=findViewById(R.id.ctransporte18);

        tourspt1= findViewById(R.id.tourspt1); tourspt2= findViewById(R.id.tourspt2); tourspt3= findViewById(R.id.tourspt3); tourspt4= findViewById(R.id.tourspt4); tourspt5= findViewById(R.id.tourspt5);
        tourspt6= findViewById(R.id.tourspt6); tourspt7= findViewById(R.id.tourspt7); tourspt8= findViewById(R.id.tourspt8); tourspt9= findViewById(R.id.tourspt9); tourspt10= findViewById(R.id.tourspt10);
        tourspt11= findViewById(R.id.tourspt11); tourspt12= findViewById(R.id.tourspt12); tourspt13= findViewById(R.id.tourspt13); tourspt14= findViewById(R.id.tourspt14); tourspt15= findViewById(R.id.tourspt15);
        tourspt16= findViewById(R.id.tourspt16); tourspt17= findViewById(R.id.tourspt17); tourspt18= findViewById(R.id.tourspt18); tourspt19= findViewById(R.id.tourspt19); tourspt20= findViewById(R.id.tourspt20);
        tourspt21= findViewById(R.id.tourspt21); tourspt22= findViewById(R.id.tourspt22); tourspt23= findViewById(R.id.tourspt23); tourspt24= findViewById(R.id.tourspt24); tourspt25= findViewById(R.id.tourspt25);
        tourspt26= findViewById(R.id.tourspt26); tourspt27= findViewById(R.id.tourspt27); tourspt28= findViewById(R.id.tourspt28); tourspt29= findViewById(R.id.tourspt29); tourspt30= findViewById(R.id.tourspt30);
        tourspt31= findViewById(R.id.tourspt31); tourspt32= findViewById(R.id.tourspt32); tourspt33= findViewById(R.id.tourspt33); tourspt34= findViewById(R.id.tourspt34); tourspt35= findViewById(R.id.tourspt35);
        tourspt36= findViewById(R.id.tourspt36); tourspt37= findViewById(R.id.tourspt37); tourspt38= findViewById(R.id.tourspt38); tourspt39= findViewById(R.id.tourspt39); tourspt40= findViewById(R.id.tourspt40);
        tourspt41= findViewById(R.id.tourspt41); tourspt42= findViewById(R.id.tourspt42); tourspt43= findViewById(R.id.tourspt43); tourspt44= findViewById(R.id.tourspt44); tourspt45= findViewById(R.id.tourspt45);
        tourspt46= findViewById(R.id.tourspt46); tourspt47= findViewById(R.id.tourspt47); tourspt48= findViewById(R.id.tourspt48); tourspt49= findViewById(R.id.tourspt49); tourspt50= findViewById(R.id.tourspt50);
        tourspt51= findViewById(R.id.tourspt51); tourspt52= findViewById(R.id.tourspt52); tourspt53= findViewById(R.id.tourspt53); tourspt54= findViewById(R.id.tourspt54); tourspt55= findViewById(R.id.tourspt55);
        tourspt56= findViewById(R.id.tourspt56); tourspt57= findViewById(R.id.tourspt57); tourspt58= findViewById(R.id.tourspt58); tourspt59= findViewById(R.id.tourspt59); tourspt60= findViewById(R.id.tourspt60);
        tourspt61= findViewById(R.id.tourspt61); tourspt62= findViewById(R.id.tourspt62); tourspt63= findViewById(R.id.tourspt63); tourspt64= findViewById(R.id.tourspt64); tourspt65= findViewById(R.id.tourspt65);
        tourspt66= findViewById(R.id.tourspt66); tourspt67= findViewById(R.id.tourspt67); tourspt68= findViewById(R.id.tourspt68); tourspt69= findViewById(R.id.tourspt69); tourspt70= findViewById(R.id.tourspt70);

        trate1= findViewById(R.id.trate1); trate2= findViewById(R.id.trate2); trate3= findViewById(R.id.trate3); trate4= findViewById(R.id.trate4); trate5= findViewById(R.id.trate5);
        trate6= findViewById(R.id.trate6); trate7= findViewById(R.id.trate7); trate8= findViewById(R.id.trate8); trate9= findViewById(R.id.trate9); trate10= findViewById(R.id.trate10);
        trate11= findViewById(R.id.trate11); trate12= findViewById(R.id.trate12); trate13= findViewById(R.id.trate13); trate14= findViewById(R.id.trate14); trate15= findViewById(R.id.trate15);
        trate16= findViewById(R.id.trate16); trate17= findViewById(R.id.trate17); trate18= findViewById(R.id.trate18); trate19= findViewById(R.id.trate19); trate20= findViewById(R.id.trate20);
        trate21= findViewById(R.id.trate21); trate22= findViewById(R.id.trate22); trate23= findViewById(R.id.trate23); trate24= findViewById(R.id.trate24); trate25= findViewById(R.id.trate25);
        trate26= findViewById(R.id.trate26); trate27= findViewById(R.id.trate27); trate28= findViewById(R.id.trate28); trate29= findViewById(R.id.trate29); trate30= findViewById(R.id.trate30);
        trate31= findViewById(R.id.trate31); trate32= findViewById(R.id.trate32); trate33= findViewById(R.id.trate33); trate34= findViewById(R.id.trate34); trate35= findViewById(R.id.trate35);
        trate36= findViewById(R.id.trate36); trate37= findViewById(R.id.trate37); trate38= findViewById(R.id.trate38); trate39= findViewById(R.id.trate39); trate40= findViewById(R.id.trate40);
        trate41= findViewById(R.id.trate41); trate42= findViewById(R.id.trate42); trate43= findViewById(R.id.trate43); trate44= findViewById(R.id.trate44); trate45= findViewById(R.id.trate45);
        trate46= findViewById(R.id.trate46); trate47= findViewById(R.id.trate47); trate48= findViewById(R.id.trate48); trate49= findViewById(R.id.trate49); trate50= findViewById(R.id.trate50);
        trate51= findViewById(R.id.trate51); trate52= findViewById(R.id.trate52); trate53= findViewById(R.id.trate53); trate54= findViewById(R.id.trate54); trate55= findViewById(R.id.trate55);
        trate56= findViewById(R.id.trate56); trate57= findViewById(R.id.trate57); trate58= findViewById(R.id.trate58); trate59= findViewById(R.id.trate59); trate60= findViewById(R.id.trate60);
        trate61= findViewById(R.id.trate61); trate62= findViewById(R.id.trate62); trate63= findViewById(R.id.trate63); trate64= findViewById(R.id.trate64); trate65= findViewById(R.id.trate65);
        trate66= findViewById(R.id.trate66); trate67= findViewById(R.id.trate67); trate68= findViewById(R.id.trate68); trate69= findViewById(R.id.trate69); trate70= findViewById(R.id.trate70);

        //CALENDARIO
        empty1=findViewById(R.id.empty1);
        calendario1=findViewById(R.id.calendario1); calenscroll=findViewById(R.id.calenscroll); backcalen=findViewById(R.id.backcalen); calen2=findViewById(R.id.calen2);
        calen2num=findViewById(R.id.calen2num); calen2fecha=findViewById(R.id.calen2fecha); calen2hora=findViewById(R.id.calen2hora); calen2op=findViewById(R.id.calen2op);
        calen2tour=findViewById(R.id.calen2tour);
        calen2backx=findViewById(R.id.calen2backx); calen2back=findViewById(R.id.calen2back); calen2forwardx=findViewById(R.id.calen2forwardx); calen2forward=findViewById(R.id.calen2forward);


        // TOURS 1 SCROLL LAYOUT
        tours1=findViewById(R.id.tours1); tours1scroll=findViewById(R.id.tours1scroll); backtours1=findViewById(R.id.backtours1);
        toursima=findViewById(R.id.toursima); tourstitle=findViewById(R.id.tourstitle); tourslocation=findViewById(R.id.tourslocation);
        tourshora1=findViewById(R.id.tourshora1); tourshora2=findViewById(R.id.tourshora2); toursrate=findViewById(R.id.toursrate);
        toursprice=findViewById(R.id.toursprice); toursmin=findViewById(R.id.toursmin); tourscom=findViewById(R.id.tourscom); tourscominfo=findViewById(R.id.tourscominfo);
        toursdura=findViewById(R.id.toursdura); toursdescri=findViewById(R.id.toursdescri); toursinc1=findViewById(R.id.toursinc1);
        tourspol=findViewById(R.id.tourspol); toursres=findViewById(R.id.toursres); toursrecom=findViewById(R.id.toursrecom);
        calen1=findViewById(R.id.calen1); selhora1=findViewById(R.id.selhora1); reservar1=findViewById(R.id.reservar1);
        toursdis=findViewById(R.id.toursdis); toursdis2=findViewById(R.id.toursdis2); toursm=findViewById(R.id.toursm); toursm2=findViewById(R.id.toursm2);
        toursp=findViewById(R.id.toursp); toursp2=findViewById(R.id.toursp2);

        // TOURS 2 LAYOUT
        tourshora=findViewById(R.id.tourshora); bhoraaceptar=findViewById(R.id.bhoraaceptar); bhoracerrar=findViewById(R.id.bhoracerrar); bhoracerrar2=findViewById(R.id.bhoracerrar2);  bh1=findViewById(R.id.bh1);
        bh2=findViewById(R.id.bh2); bh3=findViewById(R.id.bh3); bh4=findViewById(R.id.bh4); bh5=findViewById(R.id.bh5);
        fechafin1=findViewById(R.id.fechafin1); horafin1=findViewById(R.id.horafin1);

        // TOURS 3 LAYOUT
        toursconfirmar=findViewById(R.id.toursconfirmar); confirmarscroll=findViewById(R.id.confirmarscroll); btoursconf=findViewById(R.id.btoursconf);
        btourscancel=findViewById(R.id.btourscancel); toursnombre=findViewById(R.id.toursnombre); toursapel=findViewById(R.id.toursapel); tourstel=findViewById(R.id.tourstel);
        toursmail=findViewById(R.id.toursmail); toursfecha=findViewById(R.id.toursfecha); tourshoraconf=findViewById(R.id.tourshoraconf);
        package1=findViewById(R.id.package1);
        package2=findViewById(R.id.package2);
        package2b=findViewById(R.id.package2b);
        package3=findViewById(R.id.package3);
        package3b=findViewById(R.id.package3b);

        packagesub1=findViewById(R.id.packagesub1);
        packagesub2=findViewById(R.id.packagesub2);
        package4=findViewById(R.id.package4);
        package5=findViewById(R.id.package5);
        package6=findViewById(R.id.package6);
        obs1=findViewById(R.id.obs1);

        // PAGO LAYOUT
        pagofinal2=findViewById(R.id.pagofinal2); pagoy=findViewById(R.id.pagoy); pagocancelar=findViewById(R.id.pagocancelar);
        tarje1=findViewById(R.id.tarje1); tarje2=findViewById(R.id.tarje2); tarje3=findViewById(R.id.tarje3); tarje4=findViewById(R.id.tarje4);
        tarje5=findViewById(R.id.tarje5);
        exito1=findViewById(R.id.exito1); fracaso1=findViewById(R.id.fracaso1); espera1=findViewById(R.id.espera1);

        // PAGO FINAL LAYOUT
        pagoexito1=findViewById(R.id.pagoexito1); bpagoexito1=findViewById(R.id.bpagoexito1); bpagoexito2=findViewById(R.id.bpagoexito2);



        //MENÚ 1 LAYOUT
        drop1=findViewById(R.id.menu1); bsalirmenu=findViewById(R.id.bsalirmenu); bviajes=findViewById(R.id.bviajes);
        bsoporte=findViewById(R.id.bsoporte); bajustes=findViewById(R.id.bajustes); binfo=findViewById(R.id.binfo);
        iupdate2=findViewById(R.id.iupdate2);

        //VIAJES LAYOUT
        viajes=findViewById(R.id.viajes); bsalirviajes=findViewById(R.id.bsalirviajes);
        reservacard=findViewById(R.id.reservacard);
        reservatexto=findViewById(R.id.reservatexto); rescont1=findViewById(R.id.rescont1);
        reservback=findViewById(R.id.reservback); reservbackx=findViewById(R.id.reservbackx);
        reservforward=findViewById(R.id.reservforward); reservforwardx=findViewById(R.id.reservforwardx);
        resw1=findViewById(R.id.resw1); resw2=findViewById(R.id.resw2); resw3=findViewById(R.id.resw3); resw4=findViewById(R.id.resw4);
        resw5=findViewById(R.id.resw5); resw6=findViewById(R.id.resw6); resw7=findViewById(R.id.resw7);



        // SOPORTE LAYOUT
        soporte=findViewById(R.id.soporte); what1=findViewById(R.id.what1); correo1=findViewById(R.id.correo1); bsalirsoporte=findViewById(R.id.bsalirsoporte);

        //PERFIL USUARIO LAYOUT
        ajustes=findViewById(R.id.ajustes); bsalirajustes=findViewById(R.id.bsalirajustes); bajustes3=findViewById(R.id.bajustes3); iupdate3=findViewById(R.id.iupdate3);


        //ACTUALIZACIÓN

        actual=findViewById(R.id.actual); bsaliract=findViewById(R.id.bsaliract); bact1=findViewById(R.id.bact1);
        textoupdate1=findViewById(R.id.textoupdate1);

        //INFORMACIÓN LAYOUT
        info=findViewById(R.id.info); bsalirinfo=findViewById(R.id.bsalirinfo); binfo1=findViewById(R.id.binfo1);
        binfo2=findViewById(R.id.binfo2); binfo4=findViewById(R.id.binfo4);

        //TERMINOS LEGALES LAYOUT
        legal=findViewById(R.id.legal); textoinfo1=findViewById(R.id.textoinfo1); textoinfo2=findViewById(R.id.textoinfo2); version=findViewById(R.id.version);
        bsalirlegal=findViewById(R.id.bsalirlegal);

        //CUENTA USER AND LOGIN LAYOUT
        cuentauser=findViewById(R.id.cuentauser);
        drop2=findViewById(R.id.menu2); bregistrar=findViewById(R.id.bregistrar);
        bacceder=findViewById(R.id.bacceder); bsalircuenta=findViewById(R.id.bsalircuenta); bcerrar=findViewById(R.id.bcerrar);
        acceder=findViewById(R.id.acceder); usuario2 =findViewById(R.id.tusuario2);
        contra2 =findViewById(R.id.tcontra2); bacceder2=findViewById(R.id.bacceder2); bsaliracceder=findViewById(R.id.bsaliracceder);
        bregistrar3=findViewById(R.id.bregistrar3);
        guardar=findViewById(R.id.guardar); blogin= findViewById(R.id.blogin);
        logininicio=findViewById(R.id.logininicio); vista1=findViewById(R.id.vista1);
        vista2=findViewById(R.id.vista2); eyeon=findViewById(R.id.eyeon); eyeoff=findViewById(R.id.eyeoff);
        restablecer=findViewById(R.id.restablecer); recuperar1=findViewById(R.id.recuperar1);
        recutext1=findViewById(R.id.recutext1); recutext2=findViewById(R.id.recutext2); recu1=findViewById(R.id.recu1);
        bresta1=findViewById(R.id.bresta1); bresta2=findViewById(R.id.bresta2); bresta3=findViewById(R.id.bresta3);

        //CAMBIAR CONTRASEÑA / NUEVA CONTRASEÑA LAYOUT
        cambio=findViewById(R.id.cambio); tcambio1=findViewById(R.id.tcambio1); tcambio2=findViewById(R.id.tcambio2);
        tcambio3=findViewById(R.id.tcambio3); bcambio=findViewById(R.id.bcambio); bsalircambio=findViewById(R.id.bsalircambio);

        //REGISTRAR LAYOUT
        registrar=findViewById(R.id.registrar); nombre1=findViewById(R.id.tnombre); apellido1=findViewById(R.id.tapellido);
        telefono1=findViewById(R.id.ttelefono); email1=findViewById(R.id.temail); usuario1=findViewById(R.id.tusuario);
        contra1=findViewById(R.id.tcontra); contrac=findViewById(R.id.tcontrac); bregistrar2=findViewById(R.id.bregistrar2);
        bsalirregistrar=findViewById(R.id.bsalirregistrar); bacceder3=findViewById(R.id.bacceder3);


        // SPLASH: HIDE AFTER 4 SECONDS
        new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long miliis) {
            }
            @Override
            public void onFinish() {
                splash.setVisibility(View.INVISIBLE);
            }
        }.start();

        // FUNCIÓN CARGA BASE DE DATOS
        dbReference = FirebaseDatabase.getInstance().getReference();
        dbReference.addValueEventListener(locListener);

        //TURISMO BÚSQUEDA AUTOCOMPLETE EVALUATION
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, turismol);
        turismo1 = findViewById(R.id.autoCompleteTextView4);
        Turismom =turismo1.getText().toString();

        turismo1.setThreshold(1); // AYUDA EN LA COMPRENSIÓN DESDE 1 LETRA
        turismo1.setAdapter(adapter);
        turismo1.setTextColor(Color.WHITE);
        turismo1.setOnItemClickListener((parent, arg1, pos, id) -> Turismom =turismo1.getText().toString());




        //CHECK INFO GUARDAR
        SharedPreferences guardar1 = getSharedPreferences("Key", Context.MODE_PRIVATE);
        sc8 = guardar1.getString("guardardata","0");
        if (sc8.equals("saved")) {
            SharedPreferences guardarU = getSharedPreferences("Key", Context.MODE_PRIVATE);
            sc2 = guardarU.getString("Nombredata","0");
            SharedPreferences guardarC = getSharedPreferences("Key", Context.MODE_PRIVATE);
            sc3 = guardarC.getString("Contradata","0");
            guardar.setChecked(true);
            usuario2.setText(sc2);
            contra2.setText(sc3);
        }
        recu1.setText("");
        datetour=(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));
    }
}
