/*
 * Describes one parameterized SQL query to the WDDescRequeteWDR base class in two forms: initArbre
 * builds it as a tree of clause, column, parameter and expression objects, and getCodeSQLOriginal
 * returns the same query as one string. The query selects 18 Xmed columns plus one column each
 * from Xcm, Xwl and Xsp, joins the four files on code columns, filters on four named parameters,
 * and sorts by commune_AR then medecin_AR. getNomFichier and getAliasFichier map a file index to
 * the four names in FROM order, while getIdWDR and getNomFichierWDR name the query's raw resource.
 * The tree, the SQL text and the index methods must stay in step whenever a column, file or
 * parameter changes.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; each method builds or returns a fresh value, so an instance carries no state
 * between calls.
 */
public class GWDRREQ_Med_Rech_AR extends WDDescRequeteWDR {
   /**
    * Builds the query tree and adds its clauses in SQL order: SELECT, FROM, WHERE, ORDER BY, then
    * LIMIT. Each node is filled with its children before it is attached to its parent, and
    * children are added left to right, so their order matches the text each Expression carries. A
    * new Requete is built and returned on every call.
    */
   @Override
   public Requete initArbre() throws WDInvalidSQLException {
      From from;
      Expression expression;

      // SELECT
      WDDescRequeteWDR.Select sel = new WDDescRequeteWDR.Select();
      sel.setType( 1 );

      // Each select column is a Rubrique naming its field and file, with alias equal to name; the
      // order of these ajouterElement calls sets the column positions that INDEX_RUB refers to in
      // the ORDER BY below, with IDXmed at position 0.
      Rubrique r = new Rubrique();
      r.setNom("IDXmed");
      r.setAlias("IDXmed");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("Code");
      r.setAlias("Code");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("telfix");
      r.setAlias("telfix");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("tel");
      r.setAlias("tel");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("fax");
      r.setAlias("fax");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("Longitude");
      r.setAlias("Longitude");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("Latitude");
      r.setAlias("Latitude");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("medecin_AR");
      r.setAlias("medecin_AR");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("Adresse_AR");
      r.setAlias("Adresse_AR");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("code_W");
      r.setAlias("code_W");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("Code_cm");
      r.setAlias("Code_cm");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("code_sp");
      r.setAlias("code_sp");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("tel_02");
      r.setAlias("tel_02");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("telfix_02");
      r.setAlias("telfix_02");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("fax02");
      r.setAlias("fax02");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("Notation");
      r.setAlias("Notation");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("NB_Vote");
      r.setAlias("NB_Vote");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("Somme_Note");
      r.setAlias("Somme_Note");
      r.setNomFichier("Xmed");
      r.setAliasFichier("Xmed");
      sel.ajouterElement(r);

      // The last three columns come from the joined files, one each from Xcm, Xwl and Xsp, at
      // positions 18, 19 and 20.
      r = new Rubrique();
      r.setNom("commune_AR");
      r.setAlias("commune_AR");
      r.setNomFichier("Xcm");
      r.setAliasFichier("Xcm");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("wilaya_AR");
      r.setAlias("wilaya_AR");
      r.setNomFichier("Xwl");
      r.setAliasFichier("Xwl");
      sel.ajouterElement(r);

      r = new Rubrique();
      r.setNom("Specialite_AR");
      r.setAlias("Specialite_AR");
      r.setNomFichier("Xsp");
      r.setAliasFichier("Xsp");
      sel.ajouterElement(r);

      // FROM
      from = new WDDescRequeteWDR.From();
      // FROM lists the four files with alias equal to name; this order, Xcm, Xwl, Xsp, Xmed, is
      // the index order that getNomFichier and getAliasFichier return, so the three must change
      // together.
      Fichier f = new Fichier();
      f.setNom("Xcm");
      f.setAlias("Xcm");
      from.ajouterElement(f);

      f = new Fichier();
      f.setNom("Xwl");
      f.setAlias("Xwl");
      from.ajouterElement(f);

      f = new Fichier();
      f.setNom("Xsp");
      f.setAlias("Xsp");
      from.ajouterElement(f);

      f = new Fichier();
      f.setNom("Xmed");
      f.setAlias("Xmed");
      from.ajouterElement(f);

      // WHERE
      Requete req = new Requete(1);
      // SELECT and FROM are attached before the WHERE tree is built; WHERE, ORDER BY and LIMIT
      // follow, keeping the clause order of the SQL text.
      req.ajouterClause(sel);
      req.ajouterClause(from);
      // The WHERE is a left-nested binary tree of AND nodes, each holding the text of its whole
      // subtree: expression = AND(expression1, expression6), where expression1 carries the three
      // join tests and expression6 the four parameter tests. For example expression1 =
      // AND(expression2, expression5) and expression2 = AND(expression3, expression4), so the
      // joins read left to right as code_sp, code_W, Code_cm.
      expression = new WDDescRequeteWDR.Expression(24, "AND", "Xmed.code_sp = Xsp.Code_S\r\n\tAND\t\tXmed.code_W = Xwl.code_W\r\n\tAND\t\tXmed.Code_cm = Xcm.code_C\r\n\tAND\r\n\t(\r\n\t\tXmed.code_W = {Paramcode_W}\r\n\t\tAND\tXmed.Code_cm = {ParamCode_cm}\r\n\t\tAND\tXmed.code_sp = {Paramcode_sp}\r\n\t\tAND\tXmed.medecin_AR LIKE %{Parammedecin_AR}%\r\n\t)" );

      WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "Xmed.code_sp = Xsp.Code_S\r\n\tAND\t\tXmed.code_W = Xwl.code_W\r\n\tAND\t\tXmed.Code_cm = Xcm.code_C" );

      WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "Xmed.code_sp = Xsp.Code_S\r\n\tAND\t\tXmed.code_W = Xwl.code_W" );

      // A comparison leaf holds two elements, left operand first: here the Xmed column, then the
      // Xsp column it must equal. Operand names are qualified with the file, unlike the bare names
      // used in the select list.
      WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "Xmed.code_sp = Xsp.Code_S" );

      // Comparaison : Xmed.code_sp = Xsp.Code_S
      WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
      rubrique1.setNom( "Xmed.code_sp" );
      rubrique1.setAlias( "code_sp" );
      rubrique1.setNomFichier( "Xmed" );
      rubrique1.setAliasFichier( "Xmed" );
      expression3.ajouterElement( rubrique1 );

      WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
      rubrique2.setNom( "Xsp.Code_S");
      rubrique2.setAlias( "Code_S");
      rubrique2.setNomFichier( "Xsp");
      rubrique2.setAliasFichier( "Xsp");
      expression3.ajouterElement( rubrique2 );
      expression2.ajouterElement( expression3 );

      // Comparaison : Xmed.code_W = Xwl.code_W
      WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "Xmed.code_W = Xwl.code_W" );

      WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
      rubrique3.setNom( "Xmed.code_W" );
      rubrique3.setAlias( "code_W" );
      rubrique3.setNomFichier( "Xmed" );
      rubrique3.setAliasFichier( "Xmed" );
      expression4.ajouterElement( rubrique3 );

      WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
      rubrique4.setNom( "Xwl.code_W");
      rubrique4.setAlias( "code_W");
      rubrique4.setNomFichier( "Xwl");
      rubrique4.setAliasFichier( "Xwl");
      expression4.ajouterElement( rubrique4 );
      expression2.ajouterElement( expression4 );
      expression1.ajouterElement( expression2 );

      // Comparaison : Xmed.Code_cm = Xcm.code_C
      WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9, "=", "Xmed.Code_cm = Xcm.code_C" );

      WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
      rubrique5.setNom( "Xmed.Code_cm" );
      rubrique5.setAlias( "Code_cm" );
      rubrique5.setNomFichier( "Xmed" );
      rubrique5.setAliasFichier( "Xmed" );
      expression5.ajouterElement( rubrique5 );

      WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
      rubrique6.setNom( "Xcm.code_C" );
      rubrique6.setAlias( "code_C" );
      rubrique6.setNomFichier( "Xcm" );
      rubrique6.setAliasFichier( "Xcm" );
      expression5.ajouterElement( rubrique6 );
      expression1.ajouterElement( expression5 );
      // Attaching expression1 here makes the join conditions the left child of the root;
      // expression6 becomes the right child only after its own subtree is complete.
      expression.ajouterElement( expression1 );

      // The parameter side mirrors the join side: expression6 = AND(expression7, expression12),
      // expression7 = AND(expression8, expression11), expression8 = AND(expression9,
      // expression10). All four filters are combined with AND, so a row must satisfy every one of
      // them as well as the joins.
      WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24, "AND", "Xmed.code_W = {Paramcode_W}\r\n\t\tAND\tXmed.Code_cm = {ParamCode_cm}\r\n\t\tAND\tXmed.code_sp = {Paramcode_sp}\r\n\t\tAND\tXmed.medecin_AR LIKE %{Parammedecin_AR}%" );

      WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24, "AND", "Xmed.code_W = {Paramcode_W}\r\n\t\tAND\tXmed.Code_cm = {ParamCode_cm}\r\n\t\tAND\tXmed.code_sp = {Paramcode_sp}" );

      WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(24, "AND", "Xmed.code_W = {Paramcode_W}\r\n\t\tAND\tXmed.Code_cm = {ParamCode_cm}" );

      WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "Xmed.code_W = {Paramcode_W}" );

      // Comparaison : Xmed.code_W = {Paramcode_W}
      WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
      rubrique7.setNom( "Xmed.code_W" );
      rubrique7.setAlias( "code_W" );
      rubrique7.setNomFichier( "Xmed" );
      rubrique7.setAliasFichier( "Xmed" );
      expression9.ajouterElement( rubrique7 );

      // A Parametre is the right operand of a comparison and is identified by name only; the names
      // and their order, Paramcode_W, ParamCode_cm, Paramcode_sp, Parammedecin_AR, match the
      // markers #0 to #3 in getCodeSQLOriginal.
      WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
      parametre1.setNom( "Paramcode_W");
      expression9.ajouterElement( parametre1 );
      expression8.ajouterElement( expression9 );

      WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(9, "=", "Xmed.Code_cm = {ParamCode_cm}" );

      // Comparaison : Xmed.Code_cm = {ParamCode_cm}
      WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
      rubrique8.setNom( "Xmed.Code_cm" );
      rubrique8.setAlias( "Code_cm" );
      rubrique8.setNomFichier( "Xmed" );
      rubrique8.setAliasFichier( "Xmed" );
      expression10.ajouterElement( rubrique8 );

      WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
      parametre2.setNom( "ParamCode_cm");
      expression10.ajouterElement( parametre2 );
      expression8.ajouterElement( expression10 );
      expression7.ajouterElement( expression8 );

      // Comparaison : Xmed.code_sp = {Paramcode_sp}
      WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(9, "=", "Xmed.code_sp = {Paramcode_sp}" );

      WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
      rubrique9.setNom( "Xmed.code_sp" );
      rubrique9.setAlias( "code_sp" );
      rubrique9.setNomFichier( "Xmed" );
      rubrique9.setAliasFichier( "Xmed" );
      expression11.ajouterElement( rubrique9 );

      WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
      parametre3.setNom( "Paramcode_sp");
      expression11.ajouterElement( parametre3 );
      expression7.ajouterElement( expression11 );
      expression6.ajouterElement( expression7 );

      // The LIKE leaf differs from the equality leaves in its operator code and in carrying
      // options that describe how the pattern is matched.
      WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(32, "LIKE", "Xmed.medecin_AR LIKE %{Parammedecin_AR}%" );

      // ajout d'options
      expression12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
      expression12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
      expression12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
      expression12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
      expression12.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
      expression12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

      WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
      rubrique10.setNom( "Xmed.medecin_AR" );
      rubrique10.setAlias( "medecin_AR" );
      rubrique10.setNomFichier( "Xmed" );
      rubrique10.setAliasFichier( "Xmed" );
      expression12.ajouterElement( rubrique10 );

      WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
      parametre4.setNom( "Parammedecin_AR");
      expression12.ajouterElement( parametre4 );
      expression6.ajouterElement( expression12 );
      expression.ajouterElement( expression6 );
      // The root expression is wrapped in a single Where clause, as its only element.
      WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
      where.ajouterElement( expression );
      req.ajouterClause( where );

      // tri
      WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();

      // tri : commune_AR
      WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
      rubrique11.setNom( "commune_AR" );
      rubrique11.setAlias( "commune_AR" );
      rubrique11.setNomFichier( "Xcm" );
      rubrique11.setAliasFichier( "Xcm" );
      // Both sort keys carry TRI 0, and the SQL text orders both ASC.
      rubrique11.ajouterOption(EWDOptionRequete.TRI, "0");
      // INDEX_RUB is the zero-based position of the sort column in the select list: counting from
      // IDXmed at 0, commune_AR is the 19th column added, so 18. Adding, removing or reordering
      // select columns means changing this value.
      rubrique11.ajouterOption(EWDOptionRequete.INDEX_RUB, "18");
      orderBy.ajouterElement( rubrique11 );

      // tri : medecin_AR
      WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
      rubrique12.setNom( "medecin_AR" );
      rubrique12.setAlias( "medecin_AR" );
      rubrique12.setNomFichier( "Xmed" );
      rubrique12.setAliasFichier( "Xmed" );
      rubrique12.ajouterOption(EWDOptionRequete.TRI, "0");
      // medecin_AR is the eighth select column, after IDXmed, Code, telfix, tel, fax, Longitude
      // and Latitude, hence index 7. Being added second to orderBy makes it the secondary key,
      // applied within equal commune_AR values.
      rubrique12.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
      orderBy.ajouterElement( rubrique12 );
      req.ajouterClause( orderBy );
      // The Limit clause is attached with type, record count and offset all 0; the SQL text has no
      // LIMIT or TOP part.
      WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
      limit.setType(0);
      limit.setNbEnregs(0);
      limit.setOffset(0);
      req.ajouterClause( limit );

      return req;
   }

   /**
    * Returns the alias of the file at the given FROM position, 0 to 3; any other index, negative
    * included, falls through to null. Since each alias equals its file name, this returns the same
    * values as getNomFichier.
    */
   @Override
   public String getAliasFichier(int index) {
      switch (index) {
         case 0:
            return "Xcm";
         case 1:
            return "Xwl";
         case 2:
            return "Xsp";
         case 3:
            return "Xmed";
      }
      return null;
   }
   /**
    * Returns the whole query as one string, with clauses separated by spaces and tabs rather than
    * the line breaks kept in the expression texts. Each parameter marker carries a #n suffix
    * giving its zero-based position, so {Parammedecin_AR#3} is the fourth parameter; the tree's
    * Parametre names have no suffix.
    */
   @Override
   public String getCodeSQLOriginal( ) {
      return " SELECT  Xmed.IDXmed AS IDXmed,\t Xmed.Code AS Code,\t Xmed.telfix AS telfix,\t Xmed.tel AS tel,\t Xmed.fax AS fax,\t Xmed.Longitude AS Longitude,\t Xmed.Latitude AS Latitude,\t Xmed.medecin_AR AS medecin_AR,\t Xmed.Adresse_AR AS Adresse_AR,\t Xmed.code_W AS code_W,\t Xmed.Code_cm AS Code_cm,\t Xmed.code_sp AS code_sp,\t Xmed.tel_02 AS tel_02,\t Xmed.telfix_02 AS telfix_02,\t Xmed.fax02 AS fax02,\t Xmed.Notation AS Notation,\t Xmed.NB_Vote AS NB_Vote,\t Xmed.Somme_Note AS Somme_Note,\t Xcm.commune_AR AS commune_AR,\t Xwl.wilaya_AR AS wilaya_AR,\t Xsp.Specialite_AR AS Specialite_AR  FROM  Xcm,\t Xwl,\t Xsp,\t Xmed  WHERE   Xmed.code_sp = Xsp.Code_S AND  Xmed.code_W = Xwl.code_W AND  Xmed.Code_cm = Xcm.code_C  AND  ( Xmed.code_W = {Paramcode_W#0} AND\tXmed.Code_cm = {ParamCode_cm#1} AND\tXmed.code_sp = {Paramcode_sp#2} AND\tXmed.medecin_AR LIKE %{Parammedecin_AR#3}% )  ORDER BY  commune_AR ASC,\t medecin_AR ASC" ;
   }

   /**
    * Returns the id of the Android raw resource req_med_rech_ar, the same name that
    * getNomFichierWDR returns as text.
    */
   @Override
   public int getIdWDR( ) {
      return com.dornenor.SIHATI.R.raw.req_med_rech_ar ;
   }

   /**
    * Same index-to-name mapping as getAliasFichier, following the FROM order; out-of-range indexes
    * give null.
    */
   @Override
   public String getNomFichier(int index) {
      switch (index) {
         case 0:
            return "Xcm";
         case 1:
            return "Xwl";
         case 2:
            return "Xsp";
         case 3:
            return "Xmed";
      }
      return null;
   }
   @Override
   public String getNomFichierWDR( ) {
      return "req_med_rech_ar" ;
   }
   /**
    * Returns the query's logical name, which differs from the resource name only in letter case.
    */
   @Override
   public String getNomLogique( ) {
      return "REQ_Med_Rech_AR";
   }
}
